// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_211126_b(String text, float x, float y, int color) { AbstractGui.DRAWN.add(text + " " + x + " " + y); return 0; }
}
