// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

/**
 * Null here; Minecraft uses a NoFeatureConfig instance.
 */
public interface IFeatureConfig { IFeatureConfig field_202429_e = null; }
