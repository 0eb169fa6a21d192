// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.*;

public class ItemStack {
    public static ItemStack field_190927_a = new ItemStack(null, 0);
    public Map<Enchantment, Integer> enchantments = new HashMap<>();
    Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Only the count decides emptiness here; Minecraft also treats a stack with a null or air item
     * as empty.
     */
    public boolean func_190926_b() { return count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.enchantments.putAll(enchantments); return copy; }
    public ItemStack func_77979_a(int n) { ItemStack part = func_77946_l(); part.count = Math.min(n, count); count -= part.count; return part; }
}
