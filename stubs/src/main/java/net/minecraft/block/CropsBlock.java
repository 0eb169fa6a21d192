// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.util.*;

public class CropsBlock extends Block {
    protected CropsBlock(Properties properties) { super(properties); }
    protected IItemProvider func_199772_f() { return this; }
}
