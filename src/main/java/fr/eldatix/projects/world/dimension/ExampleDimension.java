/*
 * Overworld-style dimension whose chunk generator puts the project biome at every position. It
 * keeps the overworld terrain generator and its default settings and swaps in a single-biome
 * provider. The provider settings come from the world's info, so the world field must already be
 * set when the generator is requested.
 */
package fr.eldatix.projects.world.dimension;

import fr.eldatix.projects.init.BiomeInit;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class ExampleDimension extends OverworldDimension {

    public ExampleDimension(World world, DimensionType type) {
        super(world, type);
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        SingleBiomeProviderSettings settings = new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_205436_a(BiomeInit.PROJECT_BIOME.get());
        return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(settings), new OverworldGenSettings());
    }
}
