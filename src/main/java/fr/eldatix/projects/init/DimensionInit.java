/*
 * Registers the mod dimension example_dim, whose factory builds an ExampleDimension from a world
 * and a dimension type. Its name matches ProjectMain.EXAMPLE_DIM_TYPE, the key its dimension type
 * is looked up by.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.world.dimension.ExampleDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {
    public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, "projects");

    public static final RegistryObject<ModDimension> EXAMPLE_DIM = MOD_DIMENSIONS.register("example_dim", () -> ModDimension.withFactory(ExampleDimension::new));
}
