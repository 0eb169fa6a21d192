// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Dimension {
    protected World field_76579_a;
    /**
     * Ignores type and brightness, which Minecraft keeps.
     */
    public Dimension(World world, DimensionType type, float lightBrightness) { field_76579_a = world; }
    public abstract ChunkGenerator<?> func_186060_c();
}
