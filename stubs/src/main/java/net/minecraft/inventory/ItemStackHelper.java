// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
        ListNBT items = new ListNBT();
        for (int i = 0; i < list.size(); i++) {
            CompoundNBT item = new CompoundNBT();
            item.func_74768_a("Slot", i);
            if (!list.get(i).func_190926_b()) items.add(list.get(i).func_77955_b(item));
        }
        tag.func_218657_a("Items", items);
        return tag;
    }

    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        for (INBT item : tag.func_150295_c("Items", 10)) list.set(((CompoundNBT) item).func_74762_e("Slot"), ItemStack.func_199557_a((CompoundNBT) item));
    }
}
