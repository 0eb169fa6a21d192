// Stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
    List<Item> items;
    public static Ingredient func_199804_a(Item... items) { Ingredient i = new Ingredient(); i.items = Arrays.asList(items); return i; }
    /**
     * A null stack throws here; Minecraft returns false.
     */
    public boolean test(ItemStack stack) { return !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
