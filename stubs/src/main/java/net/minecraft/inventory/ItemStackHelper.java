// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

// Writes the stacks that are not empty under "Items", keyed by slot.
public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
        CompoundNBT items = new CompoundNBT();
        for (int i = 0; i < list.size(); i++) if (!list.get(i).func_190926_b()) items.func_218657_a("" + i, list.get(i).func_77955_b(new CompoundNBT()));
        tag.func_218657_a("Items", items);
        return tag;
    }

    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        tag.func_74775_l("Items").map.forEach((slot, item) -> list.set(Integer.parseInt(slot), ItemStack.func_199557_a((CompoundNBT) item)));
    }
}
