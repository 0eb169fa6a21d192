// Stand-in for Minecraft 1.15.2.
package net.minecraft.network;

import net.minecraft.util.math.*;

public class PacketBuffer {
    BlockPos pos;
    /**
     * Holds one position, replaced by each write.
     */
    public PacketBuffer func_179255_a(BlockPos pos) { this.pos = pos; return this; }
    public BlockPos func_179259_c() { return pos; }
}
