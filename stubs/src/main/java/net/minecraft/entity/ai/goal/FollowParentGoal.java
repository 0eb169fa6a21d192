// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

/**
 * Ignores its arguments; Minecraft's goal keeps the animal and speed.
 */
public class FollowParentGoal extends Goal { public FollowParentGoal(AnimalEntity animal, double speed) {} }
