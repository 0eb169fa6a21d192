// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class Slot {
    IInventory inventory;
    int index;
    /**
     * The screen position is ignored, while Minecraft keeps it as the slot's x and y.
     */
    public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public void func_75218_e() { inventory.func_70296_d(); }
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); func_75218_e(); }
}
