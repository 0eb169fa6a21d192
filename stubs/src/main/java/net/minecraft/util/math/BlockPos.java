// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BlockPos {
    int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos(Entity e) { this(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    /**
     * A zero offset still allocates; Minecraft returns this.
     */
    public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
    public BlockPos func_177978_c() { return func_177972_a(Direction.NORTH); }
    public BlockPos func_177968_d() { return func_177972_a(Direction.SOUTH); }
    public BlockPos func_177976_e() { return func_177972_a(Direction.WEST); }
    public BlockPos func_177974_f() { return func_177972_a(Direction.EAST); }
    public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    /**
     * Prints "1,2,3" style, not Minecraft's labelled form; equals and hashCode here rely on it.
     */
    public String toString() { return x + "," + y + "," + z; }
}
