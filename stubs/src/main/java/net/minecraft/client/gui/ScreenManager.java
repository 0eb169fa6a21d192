// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
    public static Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
    /**
     * Here a second factory for the same type replaces the first, while Minecraft throws
     * IllegalStateException.
     */
    public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, ?> factory) { FACTORIES.put(type, factory); }
    public interface IScreenFactory<T extends Container, U extends ContainerScreen<?>> {
        U create(T container, PlayerInventory inv, ITextComponent title);
    }
}
