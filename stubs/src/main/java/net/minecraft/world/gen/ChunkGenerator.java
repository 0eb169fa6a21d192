// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen;

import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;

public abstract class ChunkGenerator<C> {
    private final BiomeProvider biomeProvider;
    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) { this.biomeProvider = biomeProvider; }
    public BiomeProvider func_202090_b() { return biomeProvider; }
}
