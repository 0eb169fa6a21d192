// Stand-in for Forge 31.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.items.*;

/**
 * Only reads slots, while Forge's wrapper also inserts and extracts.
 */
public class InvWrapper implements IItemHandlerModifiable {
    IInventory inv;
    public InvWrapper(IInventory inv) { this.inv = inv; }
    public ItemStack getStackInSlot(int slot) { return inv.func_70301_a(slot); }
}
