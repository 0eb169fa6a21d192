// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class BlockItemUseContext {
    PlayerEntity player;
    Hand hand;
    BlockRayTraceResult hit;
    public BlockItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
    public Direction func_195992_f() { return player.func_174811_aO(); }
    /**
     * Always the neighbour on the hit face, while Minecraft keeps a replaceable hit block.
     */
    public BlockPos func_195995_a() { return hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
}
