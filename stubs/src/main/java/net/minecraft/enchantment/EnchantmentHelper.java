// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment ench, ItemStack stack) { return stack.enchantments.getOrDefault(ench, 0); }
}
