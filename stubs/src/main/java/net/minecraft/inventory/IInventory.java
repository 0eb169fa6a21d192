// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public interface IInventory {
    int func_70302_i_();
    ItemStack func_70301_a(int index);
    void func_70299_a(int index, ItemStack stack);
    void func_70296_d();
    default void func_174889_b(PlayerEntity player) {}
    default void func_174886_c(PlayerEntity player) {}
}
