// Stand-in for Minecraft 1.15.2.
package com.mojang.blaze3d.systems;

/**
 * Empty here, unlike Minecraft, where color4f sets the current render color.
 */
public class RenderSystem { public static void color4f(float r, float g, float b, float a) {} }
