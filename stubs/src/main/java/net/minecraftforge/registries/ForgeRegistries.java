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

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>("block_entity_type", TileEntityType.class);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>("menu", ContainerType.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment", Enchantment.class);
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>("forge:moddimensions", ModDimension.class);
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome", Biome.class);
}
