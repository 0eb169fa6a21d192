// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class PlayerInventory implements IInventory {
    public PlayerEntity field_70458_d;
    NonNullList<ItemStack> items = NonNullList.func_191197_a(41, ItemStack.field_190927_a);
    public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
    public int func_70302_i_() { return items.size(); }
    public ItemStack func_70301_a(int index) { return items.get(index); }
    public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
    /**
     * Does nothing, while Minecraft counts the change.
     */
    public void func_70296_d() {}
    public ITextComponent func_145748_c_() { return new TranslationTextComponent("container.inventory"); }
}
