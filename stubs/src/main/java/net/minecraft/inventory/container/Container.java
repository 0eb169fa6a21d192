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
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++) {
            for (int k = start; k < end && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k + start : k);
                ItemStack target = slot.func_75211_c();
                if (pass == 0 && !target.func_190926_b() && target.func_77973_b() == stack.func_77973_b()) {
                    int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - target.func_190916_E());
                    target.func_190917_f(n);
                    stack.func_190918_g(n);
                } else if (pass == 1 && target.func_190926_b()) slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
            }
        }
        return stack.func_190916_E() < before;
    }
}
