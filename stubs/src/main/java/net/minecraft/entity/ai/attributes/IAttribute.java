// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    double defaultValue;
    public IAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
