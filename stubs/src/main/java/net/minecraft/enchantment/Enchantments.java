// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;

public class Enchantments {
    public static Enchantment field_185300_i = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET}) {};
}
