// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    double value;
    public void func_111128_a(double value) { this.value = value; }
    /**
     * Returns the base value, while Minecraft applies modifiers first.
     */
    public double func_111126_e() { return value; }
}
