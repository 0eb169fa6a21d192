// Stand-in for Forge 31.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;

// Blocks before items, in the order the game fills them.
public class ForgeRegistries {
    /**
     * Each field is a plain map-backed registry that holds only what this program registers, not
     * the game's entries.
     */
    public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
    public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
    public static IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>(TileEntityType.class);
    public static IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
    public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
    public static IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
    public static IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>(ModDimension.class);
    public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
}
