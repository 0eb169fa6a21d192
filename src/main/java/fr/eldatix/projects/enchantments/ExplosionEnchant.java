/*
 * Defines an enchantment, allowed on books, whose two level hooks both return 1, plus a nested
 * Forge listener that runs whenever a player attacks an entity. If func_190630_a holds for the
 * main hand and that item carries EnchantmentInit.EXPLOSION above level 0, func_217385_a is called
 * on the player's world with the target, its three coordinates, 4.0F and Explosion.Mode.BREAK.
 */
package fr.eldatix.projects.enchantments;

import fr.eldatix.projects.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.Explosion;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ExplosionEnchant extends Enchantment {
    public ExplosionEnchant(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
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
        return true;
    }

    /**
     * Registered on the FORGE bus under modid "projects", so the static onHit is picked up without
     * manual registration.
     */
    @Mod.EventBusSubscriber(modid = "projects", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ExplosionEquipped {
        @SubscribeEvent
        public static void onHit(AttackEntityEvent e){
            PlayerEntity p = e.getPlayer();
            Entity entity = e.getTarget();

            // Level 0 means the main-hand item lacks the enchantment, and then nothing happens;
            // the event is never cancelled here.
            if (p.func_190630_a(EquipmentSlotType.MAINHAND) && EnchantmentHelper.func_77506_a(EnchantmentInit.EXPLOSION.get(), p.func_184582_a(EquipmentSlotType.MAINHAND)) > 0) {
                    p.field_70170_p.func_217385_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
            }
        }
    }
}
