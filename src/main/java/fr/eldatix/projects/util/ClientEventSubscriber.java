/*
 * Runs once at client setup to hook the mod's custom container, crop block and entity into the
 * client's screen, block-rendering and entity-rendering systems.
 */
package fr.eldatix.projects.util;

import fr.eldatix.projects.client.entity.render.ProjectEntityRender;
import fr.eldatix.projects.client.gui.StonksChestScreen;
import fr.eldatix.projects.init.BlockInit;
import fr.eldatix.projects.init.ModContainerTypes;
import fr.eldatix.projects.init.ModEntityType;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus for the client distribution only, so the server never loads the
 * screen and renderer classes referenced here.
 */
@Mod.EventBusSubscriber(modid = "projects", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventSubscriber {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent e) {
        // Each time this container type is opened, the factory builds a new StonksChestScreen from
        // the container, player inventory and title.
        ScreenManager.func_216911_a(ModContainerTypes.EXAMPLE_CHEST.get(), (container, inventory, title) -> new StonksChestScreen(container, inventory, title));
        // Gives the crop block its own render layer instead of the default one.
        RenderTypeLookup.setRenderLayer(BlockInit.STONKS_CROP.get(), RenderType.func_228641_d_());
        // ProjectEntityRender's constructor serves as the renderer factory for this entity type.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityType.PROJECT_ENTITY.get(), ProjectEntityRender::new);
    }

}
