// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.*;
public class DefaultBiomeFeatures {
    public static IFeatureConfig field_226767_ab_ = null, field_226768_ac_ = null, field_226722_J_ = null, field_226721_I_ = null;
    /**
     * These add nothing here, unlike Minecraft's feature sets.
     */
    public static void func_222288_h(Biome biome) {}
    public static void func_222328_i(Biome biome) {}
    public static void func_222291_j(Biome biome) {}
}
