// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    private final ContainerType<?> type;
    protected Container(ContainerType<?> type, int id) { this.type = type; }
    public ContainerType<?> func_216957_a() { return type; }
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(PlayerEntity player);
    public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
    public void func_75134_a(PlayerEntity player) {}

    // Tops up stacks of the same item first, then fills empty slots.
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack target = slot.func_75211_c();
                int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - target.func_190916_E());
                if (n <= 0 || (pass == 0) == target.func_190926_b() || pass == 0 && stack.func_77973_b() != target.func_77973_b()) continue;
                if (pass == 1) slot.func_75215_d(stack.func_77979_a(n));
                else { target.func_190917_f(n); stack.func_190918_g(n); slot.func_75218_e(); }
                moved = true;
            }
        }
        return moved;
    }
}
