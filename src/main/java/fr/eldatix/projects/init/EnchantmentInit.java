/*
 * Declares the mod's three enchantments, each built when the enchantment registry event fires. Two
 * are rare boot enchantments that share one feet-only slot array. The third is a very rare weapon
 * enchantment that counts only in the main hand.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.enchantments.ExplosionEnchant;
import fr.eldatix.projects.enchantments.ObsidianEnchant;
import fr.eldatix.projects.enchantments.UpstepEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentInit {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = new DeferredRegister<>(ForgeRegistries.ENCHANTMENTS, "projects");
    /**
     * Shared by UPSTEP and OBSIDIAN, which both take effect only from the feet slot.
     */
    private static final EquipmentSlotType[] FEET = {EquipmentSlotType.FEET};

    public static final RegistryObject<Enchantment> UPSTEP = ENCHANTMENTS.register("upstep", () -> new UpstepEnchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, FEET));
    public static final RegistryObject<Enchantment> OBSIDIAN = ENCHANTMENTS.register("obsidian", () -> new ObsidianEnchant(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, FEET));
    /**
     * The single main-hand entry keeps the weapon enchantment from counting when the item is held
     * in the off hand.
     */
    public static final RegistryObject<Enchantment> EXPLOSION = ENCHANTMENTS.register("explosion",
            () -> new ExplosionEnchant(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}));
}
