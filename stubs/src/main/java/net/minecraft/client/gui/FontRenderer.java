// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screen.inventory.*;

public class FontRenderer {
    /**
     * Only records the text and its position and always returns 0, while Minecraft draws the text.
     */
    public int func_211126_b(String text, float x, float y, int color) { ContainerScreen.DRAWN.add(text + " " + x + " " + y); return 0; }
}
