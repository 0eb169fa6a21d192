// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
    protected final PlayerEntity player;
    protected final Hand hand;
    protected final BlockRayTraceResult hit;
    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
    public World func_195991_k() { return player.field_70170_p; }
    public ItemStack func_195996_i() { return player.func_184586_b(hand); }
    public Direction func_195992_f() { return player.func_174811_aO(); }
}
