// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class SoundEvents { public static SoundEvent field_226132_ag_ = new SoundEvent(); }
