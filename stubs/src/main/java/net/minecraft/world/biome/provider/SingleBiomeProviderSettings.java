// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.*;

public class SingleBiomeProviderSettings {
    Biome biome;
    /**
     * Biome stays null until set; Minecraft defaults to plains.
     */
    public SingleBiomeProviderSettings(Object worldInfo) {}
    public SingleBiomeProviderSettings func_205436_a(Biome biome) { this.biome = biome; return this; }
}
