// Stand-in for Forge 31.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Always true here; Forge checks the mobGriefing game rule.
 */
public class ForgeEventFactory { public static boolean getMobGriefingEvent(World world, Entity entity) { return true; } }
