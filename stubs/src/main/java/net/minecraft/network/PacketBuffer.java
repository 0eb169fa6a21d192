// Stand-in for Minecraft 1.15.2.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
    Deque<BlockPos> data = new ArrayDeque<>();
    public PacketBuffer func_179255_a(BlockPos pos) { data.add(pos); return this; }
    public BlockPos func_179259_c() { return data.poll(); }
}
