// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockNamedItem extends BlockItem {
    public BlockNamedItem(Block block, Item.Properties properties) { super(block, properties); }
}
