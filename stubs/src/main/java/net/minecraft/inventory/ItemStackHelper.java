// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
        List<ItemStack> items = new ArrayList<>();
        // Copies every stack by position, empty ones included, while Minecraft saves only
        // non-empty stacks, each tagged with its slot.
        for (ItemStack stack : list) items.add(stack.func_77946_l());
        tag.map.put("Items", items);
        return tag;
    }
    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        List<?> items = (List<?>) tag.map.get("Items");
        for (int i = 0; items != null && i < list.size(); i++) list.set(i, ((ItemStack) items.get(i)).func_77946_l());
    }
}
