// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.gui;

import java.util.*;

public abstract class AbstractGui {
    // Every draw call made, in order; nothing is drawn.
    public static final List<String> DRAWN = new ArrayList<>();
    public void blit(int x, int y, int u, int v, int width, int height) { DRAWN.add("blit " + x + " " + y + " " + width + " " + height); }
}
