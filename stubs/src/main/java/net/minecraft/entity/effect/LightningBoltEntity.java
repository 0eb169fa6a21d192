// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * The position and flag are ignored, while Minecraft places the bolt at the given point.
 */
public class LightningBoltEntity extends Entity { public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) { super(null, world); } }
