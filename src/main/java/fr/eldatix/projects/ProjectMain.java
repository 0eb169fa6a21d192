/*
 * Entry point that Forge builds once when it loads the mod with id projects. It fetches the mod
 * event bus and hands each deferred register to it. Blocks, items, tile entity types, containers,
 * entities, enchantments, dimensions and biomes are then created when their registry events fire.
 */
package fr.eldatix.projects;

import fr.eldatix.projects.init.BiomeInit;
import fr.eldatix.projects.init.BlockInit;
import fr.eldatix.projects.init.DimensionInit;
import fr.eldatix.projects.init.EnchantmentInit;
import fr.eldatix.projects.init.ItemInit;
import fr.eldatix.projects.init.ModContainerTypes;
import fr.eldatix.projects.init.ModEntityType;
import fr.eldatix.projects.init.ModTileEntityTypes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("projects")
public class ProjectMain {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Same namespace and path as DimensionInit's example_dim entry, so it is the key its dimension
     * type is found under.
     */
    public static final ResourceLocation EXAMPLE_DIM_TYPE = new ResourceLocation("projects", "example_dim");

    public ProjectMain() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The order of these calls does not matter: each call only subscribes its register to the
        // bus, and Forge builds the entries later in its own order, blocks before items.
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
        ModContainerTypes.CONTAINER_TYPES.register(modEventBus);
        ModEntityType.ENTITY_TYPES.register(modEventBus);
        EnchantmentInit.ENCHANTMENTS.register(modEventBus);
        DimensionInit.MOD_DIMENSIONS.register(modEventBus);
        BiomeInit.BIOMES.register(modEventBus);
    }
}
