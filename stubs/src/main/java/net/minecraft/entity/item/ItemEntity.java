// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
    ItemStack stack;
    /**
     * Sets no random motion, which Minecraft's constructor adds.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
