// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
    public static Map<Block, Item> field_179220_a = new HashMap<>();
    int maxDamage;
    public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
    public int func_77612_l() { return maxDamage; }
    public static class Properties {
        int maxDamage;
        public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
    }
}
