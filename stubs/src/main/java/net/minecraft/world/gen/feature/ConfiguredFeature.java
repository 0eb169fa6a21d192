// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
    public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
}
