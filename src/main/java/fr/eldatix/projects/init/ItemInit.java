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
    public static final RegistryObject<Item> stonks_seeds = ITEMS.register("stonks_seeds", () -> new BlockItem(BlockInit.STONKS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> obsidian_helmet = ITEMS.register("obsidian_helmet", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties()));
    public static final RegistryObject<Item> obsidian_chestplate = ITEMS.register("obsidian_chestplate", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties()));
    public static final RegistryObject<Item> obsidian_leggings = ITEMS.register("obsidian_leggings", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties()));
    public static final RegistryObject<Item> obsidian_boots = ITEMS.register("obsidian_boots", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties()));
}
