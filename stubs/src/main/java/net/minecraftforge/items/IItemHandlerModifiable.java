// Stand-in for Forge 31.
package net.minecraftforge.items;

import net.minecraft.item.*;

/**
 * Only reads a slot, unlike Forge's, which extends IItemHandler and adds setStackInSlot.
 */
public interface IItemHandlerModifiable {
    ItemStack getStackInSlot(int slot);
}
