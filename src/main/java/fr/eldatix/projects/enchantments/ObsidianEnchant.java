/*
 * Defines an enchantment barred from books and from combining with Enchantments.field_185300_i,
 * plus a Forge listener run on player ticks. When the feet item carries EnchantmentInit.OBSIDIAN
 * and func_70051_ag holds, five positions derived from the player's position are checked, and each
 * holding Blocks.field_150353_l becomes the default state of Blocks.field_150343_Z. No phase or
 * side check is made, so the scan repeats for every PlayerTickEvent delivered.
 */
package fr.eldatix.projects.enchantments;

import fr.eldatix.projects.init.EnchantmentInit;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ObsidianEnchant extends Enchantment {
    public ObsidianEnchant(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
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
        // Replaces the base compatibility check: only field_185300_i is refused, and every other
        // enchantment passes.
        return !ench.equals(Enchantments.field_185300_i);
    }

    @Mod.EventBusSubscriber(modid = "projects", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ObsidianEquipped {
        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent e){
            PlayerEntity p = e.player;
            World world = p.field_70170_p;

            // Nested ifs without braces: the inner if is the whole body of the outer one, so both
            // conditions must hold.
            if (p.func_190630_a(EquipmentSlotType.FEET) && EnchantmentHelper.func_77506_a(EnchantmentInit.OBSIDIAN.get(), p.func_184582_a(EquipmentSlotType.FEET)) > 0)
                if (p.func_70051_ag()) {
                    // Each of the five positions holding Blocks.field_150353_l is replaced.
                    for (BlockPos pos : new BlockPos[] {p.func_180425_c().func_177977_b(), p.func_180425_c().func_177978_c(), p.func_180425_c().func_177974_f(), p.func_180425_c().func_177976_e(), p.func_180425_c().func_177968_d()})
                        if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150353_l)
                            world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
                }
        }
    }
}
