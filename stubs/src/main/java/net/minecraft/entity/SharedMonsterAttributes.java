// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

public class SharedMonsterAttributes { public static Object field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed"; }
