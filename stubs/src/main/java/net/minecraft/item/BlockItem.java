// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }

    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext ctx = new BlockItemUseContext(context);
        if (!ctx.func_195991_k().func_180501_a(ctx.func_195995_a(), block.func_196258_a(ctx), 11)) return ActionResultType.FAIL;
        ctx.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
