/*
 * Defines an enchantment barred from books and incompatible with Enchantments.field_185300_i, plus
 * a player-tick listener that edits the single position func_177977_b of the player's position.
 * With EnchantmentInit.UPSTEP on the feet item, that cell becomes project_block while
 * func_70051_ag holds. Otherwise it is cleared to Blocks.field_150350_a, but only if it holds
 * Blocks.field_180401_cv or project_block.
 */
package fr.eldatix.projects.enchantments;

import fr.eldatix.projects.init.BlockInit;
import fr.eldatix.projects.init.EnchantmentInit;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class UpstepEnchantment extends Enchantment {
    public UpstepEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        super(rarityIn, typeIn, slots);
    }

    @Override
    public int func_77325_b() {
        return 1;
    }

    @Override
    public int func_77319_d() {
        return 1;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }

    @Override
    protected boolean func_77326_a(Enchantment ench) {
        // Only field_185300_i is rejected; the superclass check is not consulted.
        return !ench.equals(Enchantments.field_185300_i);
    }

    @Mod.EventBusSubscriber(modid = "projects", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class UpstepEquipped {
        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent e){
            PlayerEntity p = e.player;
            World world = p.field_70170_p;

            if (p.func_190630_a(EquipmentSlotType.FEET) && EnchantmentHelper.func_77506_a(EnchantmentInit.UPSTEP.get(), p.func_184582_a(EquipmentSlotType.FEET)) > 0) {
                // The set repeats on every tick while the condition holds, overwriting whatever
                // occupies the cell, even a cell already holding project_block.
                if (p.func_70051_ag())
                    world.func_175656_a(p.func_180425_c().func_177977_b(), BlockInit.project_block.get().func_176223_P());
                else {
                    // Restricting removal to these two block types keeps the else branch from
                    // deleting other blocks at that position.
                    if (world.func_180495_p(p.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_180401_cv || world.func_180495_p(p.func_180425_c().func_177977_b()).func_177230_c() == BlockInit.project_block.get())
                        world.func_175656_a(p.func_180425_c().func_177977_b(), Blocks.field_150350_a.func_176223_P());
                }
            }
        }
    }
}
