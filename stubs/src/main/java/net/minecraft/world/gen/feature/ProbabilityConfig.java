// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

/**
 * Discards the probability; Minecraft's config stores it.
 */
public class ProbabilityConfig implements IFeatureConfig { public ProbabilityConfig(float probability) {} }
