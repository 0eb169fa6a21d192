/*
 * Declares the mod's only biome, built when the biome registry event fires. It is a rainy
 * plains-category biome with the given surface builder, depth 0.125, scale 0.05, temperature 0.8,
 * downfall 0.4 and water colors.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.world.biomes.ProjectBiome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "projects");

    /**
     * ExampleDimension fills its whole world with this entry.
     */
    public static final RegistryObject<Biome> PROJECT_BIOME = BIOMES.register("project_biome", () -> new ProjectBiome(new Biome.Builder()
            .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
            .func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F)
            .func_205412_a(4159204).func_205413_b(329011)));
}
