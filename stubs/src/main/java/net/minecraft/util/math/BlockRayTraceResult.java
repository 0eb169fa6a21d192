// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockRayTraceResult {
    Direction face;
    BlockPos pos;
    /**
     * Drops hitVec and inside, which Minecraft's result keeps.
     */
    public BlockRayTraceResult(Object hitVec, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
    public BlockPos func_216350_a() { return pos; }
    public Direction func_216354_b() { return face; }
}
