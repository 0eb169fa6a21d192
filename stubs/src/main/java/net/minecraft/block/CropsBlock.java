// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.item.*;

public class CropsBlock extends Block {
    protected CropsBlock(Properties properties) { super(properties); }
    /**
     * Returns this block's own item, unlike Minecraft, which returns wheat seeds.
     */
    protected Item func_199772_f() { return func_199767_j(); }
}
