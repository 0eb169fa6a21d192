// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.gui.screen.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> {
    // Every draw call made, in order; nothing is drawn.
    public static List<String> DRAWN = new ArrayList<>();
    protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
    protected PlayerInventory field_213127_e;
    protected ITextComponent title;
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width, height;
    public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) { field_213127_e = inv; this.title = title; }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected void func_191948_b(int mouseX, int mouseY) {}
    public void renderBackground() {}
    public void blit(int x, int y, int u, int v, int width, int height) { DRAWN.add("blit " + x + " " + y + " " + width + " " + height); }
    /**
     * Leaves the left and top offsets unset, while Minecraft centres the panel by setting them
     * from the screen and panel sizes.
     */
    public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.field_71466_p; this.width = width; this.height = height; }
    public void render(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
}
