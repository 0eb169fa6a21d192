// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public enum Rarity { RARE, VERY_RARE }
    /**
     * Ignores all its arguments, while Minecraft stores the rarity, type and slots.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
    public int func_77325_b() { return 1; }
    public int func_77319_d() { return 1; }
    public boolean isAllowedOnBooks() { return true; }
    protected boolean func_77326_a(Enchantment ench) { return this != ench; }
    public final boolean func_191560_c(Enchantment ench) { return func_77326_a(ench) && ench.func_77326_a(this); }
}
