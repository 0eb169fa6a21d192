/*
 * Registers project_item straight from the item registry event, without a deferred register, and
 * keeps the instance in a public static field. The field stays null until that event runs, so code
 * that reads it earlier gets null.
 */
package fr.eldatix.projects.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "projects", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldItemInit {
    public static Item project_item;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        project_item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("projects", "project_item"));
        event.getRegistry().register(project_item);
    }
}
