// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Feature {
    public static Feature field_202316_P = new Feature(), field_202293_am = new Feature(), field_202318_R = new Feature(), field_202319_S = new Feature(), field_227248_z_ = new Feature();
    /**
     * Returns itself; Minecraft returns a new configured feature.
     */
    public Feature func_225566_b_(IFeatureConfig config) { return this; }
    public Feature func_227228_a_(Placement placement) { return this; }
}
