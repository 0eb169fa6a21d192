// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen;

import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;

public abstract class ChunkGenerator<C> {
    SingleBiomeProvider biomeProvider;
    /**
     * World and settings are dropped; Minecraft keeps both.
     */
    public ChunkGenerator(World world, SingleBiomeProvider biomeProvider, C settings) { this.biomeProvider = biomeProvider; }
    public SingleBiomeProvider func_202090_b() { return biomeProvider; }
}
