// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Dimension {
    protected World field_76579_a;
    public Dimension(World world, DimensionType type, float lightBrightness) { field_76579_a = world; }
    public abstract ChunkGenerator<?> func_186060_c();
    public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);
    public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);
    public abstract float func_76563_a(long worldTime, float partialTicks);
    public abstract boolean func_76569_d();
    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);
    public abstract boolean func_76567_e();
    public abstract boolean func_76568_b(int x, int z);
}
