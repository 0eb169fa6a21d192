/*
 * Registers the tile entity types for the quarry and the example chest, each tied to the one block
 * allowed to hold it. The suppliers run during tile entity registration, after blocks, so the
 * block lookups resolve. Passing null as the data-fixer type means no data fixing is set up for
 * either type.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.tileentity.ProjectChestTileEntity;
import fr.eldatix.projects.tileentity.QuarryTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "projects");

    public static final RegistryObject<TileEntityType<QuarryTileEntity>> QUARRY = TILE_ENTITY_TYPES.register("quarry",
            () -> TileEntityType.Builder.func_223042_a(QuarryTileEntity::new, BlockInit.quarry.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<ProjectChestTileEntity>> EXAMPLE_CHEST = TILE_ENTITY_TYPES.register("example_chest",
            () -> TileEntityType.Builder.func_223042_a(ProjectChestTileEntity::new, BlockInit.example_chest.get()).func_206865_a(null));
}
