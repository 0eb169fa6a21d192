/*
 * Defines armor material stats as an enum holding one material. The game queries it per equipment
 * slot for durability and protection, and without a slot for enchantability, equip sound, repair
 * item, toughness and knockback resistance.
 */
package fr.eldatix.projects.util.enums;

import fr.eldatix.projects.init.OldItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Durability per slot works out to 16 × 5 = 80, protection comes from the four-entry array by
     * slot index, and the repair ingredient is supplied lazily.
     */
    OBSIDIAN("projects:obsidian", 5, new int[]{7, 9, 11, 7}, 420,
            SoundEvents.field_226132_ag_, 6.9F, 0.1F, () -> Ingredient.func_199804_a(OldItemInit.project_item));

    /**
     * Base durability per slot, multiplied by each material's maxDamageFactor; all four entries
     * are equal, so every slot gets the same durability.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{16, 16, 16, 16};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float kbres;
    private final LazyValue<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.kbres = knockbackResistance;
        // Wrapping the supplier delays reading the item reference until the repair ingredient is
        // first asked for, after the enum constants are built.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Reads the base value at the slot's index; an index outside 0 to 3 would throw.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Also indexed by slot, so every material's array needs four entries.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Resolves the supplier on the first call and returns the cached ingredient afterwards.
        return this.repairMaterial.func_179281_c();
    }

    /**
     * Marked client-only, so this getter is stripped from the server distribution.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.kbres;
    }
}
