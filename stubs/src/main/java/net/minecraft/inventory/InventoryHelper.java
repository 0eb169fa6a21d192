// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
    public static void func_219961_a(World world, BlockPos pos, NonNullList<ItemStack> stacks) {
        // Stacks drop unsplit; Minecraft scatters random-sized pieces.
        for (ItemStack stack : stacks) if (!stack.func_190926_b()) Block.func_180635_a(world, pos, stack);
    }
}
