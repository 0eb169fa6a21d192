// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.world.*;

public abstract class OverworldDimension extends Dimension { public OverworldDimension(World world, DimensionType type) { super(world, type, 0); } }
