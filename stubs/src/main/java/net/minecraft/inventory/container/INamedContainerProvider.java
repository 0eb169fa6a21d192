// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public interface INamedContainerProvider {
    ITextComponent func_145748_c_();
    Container createMenu(int windowId, PlayerInventory inv, PlayerEntity player);
}
