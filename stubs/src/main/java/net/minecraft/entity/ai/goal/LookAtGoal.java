// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/**
 * Ignores its arguments; Minecraft's goal keeps the entity and range.
 */
public class LookAtGoal extends Goal { public LookAtGoal(MobEntity entity, Class<?> watched, float distance) {} }
