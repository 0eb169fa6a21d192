// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

public class Feature {
    public static final Feature field_202316_P = new Feature(), field_202293_am = new Feature(), field_202318_R = new Feature(), field_202319_S = new Feature(), field_227248_z_ = new Feature();
    public ConfiguredFeature func_225566_b_(IFeatureConfig config) { return new ConfiguredFeature(); }
}
