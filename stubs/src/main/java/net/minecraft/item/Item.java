// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final int maxDamage;
    public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
    public Item func_199767_j() { return this; }
    public int func_77612_l() { return maxDamage; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public static class Properties {
        private int maxDamage;
        public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
    }
}
