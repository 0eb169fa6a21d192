// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockItem extends Item {
    Block block;
    public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
    public ActionResultType func_195939_a(BlockItemUseContext context) {
        if (!context.player.field_70170_p.func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11)) return ActionResultType.FAIL;
        // Always uses up one item here, while Minecraft spends none for creative players.
        context.player.func_184586_b(context.hand).func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
