// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.carver;

public class WorldCarver { public static WorldCarver field_222709_a = new WorldCarver(), field_222710_b = new WorldCarver(); }
