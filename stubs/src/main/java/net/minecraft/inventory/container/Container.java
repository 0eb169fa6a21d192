// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    ContainerType<?> type;
    protected Container(ContainerType<?> type, int id) { this.type = type; }
    public ContainerType<?> func_216957_a() { return type; }
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(PlayerEntity player);
    public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
    public void func_75134_a(PlayerEntity player) {}
    /**
     * Fills only the first empty or same-item slot, while Minecraft also checks validity, tags and
     * limits and spreads over several slots.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        for (int k = start; k < end; k++) {
            Slot slot = field_75151_b.get(reverse ? end - 1 - k + start : k);
            if (slot.func_75211_c().func_190926_b()) slot.func_75215_d(stack.func_77979_a(64));
            else if (slot.func_75211_c().func_77973_b() == stack.func_77973_b()) slot.func_75211_c().func_190917_f(stack.func_77979_a(64).func_190916_E());
            else continue;
            return true;
        }
        return false;
    }
}
