// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.gui.screen;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent title;
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width, height;
    protected Screen(ITextComponent title) { this.title = title; }
    protected void init() {}
    public void render(int mouseX, int mouseY, float partialTicks) {}
    public void renderBackground() {}

    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
        init();
    }
}
