/*
 * Registers the mod's example dimension when Forge fires its dimension-registration event, then
 * logs that it ran.
 */
package fr.eldatix.projects.util;

import fr.eldatix.projects.ProjectMain;
import fr.eldatix.projects.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "projects", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {

    @SubscribeEvent
    public static void registerDimensions(RegisterDimensionsEvent event) {
        // A null lookup means the dimension is not registered yet; checking first keeps a repeated
        // event from registering it twice.
        if (DimensionType.func_193417_a(ProjectMain.EXAMPLE_DIM_TYPE) == null) {
            DimensionManager.registerDimension(ProjectMain.EXAMPLE_DIM_TYPE, DimensionInit.EXAMPLE_DIM.get(), null, true);
        }
        ProjectMain.LOGGER.info("Dimensions Registered!");
    }

}
