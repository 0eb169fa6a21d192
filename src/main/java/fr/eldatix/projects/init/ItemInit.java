/*
 * Declares the mod's items: a plain item, the seeds that plant the stonks crop, and a four-piece
 * obsidian armor set built by armor(). The suppliers run during item registration, after blocks,
 * so BlockInit.STONKS_CROP.get() resolves by then.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.util.enums.ModArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "projects");

    public static final RegistryObject<Item> stonks_item = ITEMS.register("stonks_item", () -> new Item(new Item.Properties()));
    /**
     * As a BlockItem, the seeds plant the crop when used. This is why BlockInit gives the crop no
     * item of its own.
     */
    public static final RegistryObject<Item> stonks_seeds = ITEMS.register("stonks_seeds", () -> new BlockItem(BlockInit.STONKS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> obsidian_helmet = armor("obsidian_helmet", EquipmentSlotType.HEAD);
    public static final RegistryObject<Item> obsidian_chestplate = armor("obsidian_chestplate", EquipmentSlotType.CHEST);
    public static final RegistryObject<Item> obsidian_leggings = armor("obsidian_leggings", EquipmentSlotType.LEGS);
    public static final RegistryObject<Item> obsidian_boots = armor("obsidian_boots", EquipmentSlotType.FEET);

    private static RegistryObject<Item> armor(String name, EquipmentSlotType slot) {
        // The lambda captures slot, so each call builds its piece for its own slot while all four
        // pieces share one material.
        return ITEMS.register(name, () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, slot, new Item.Properties()));
    }
}
