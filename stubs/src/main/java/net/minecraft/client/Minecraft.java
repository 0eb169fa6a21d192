// Stand-in for Minecraft 1.15.2.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    public World field_71441_e = new World(true);
    public PlayerEntity field_71439_g = new PlayerEntity(field_71441_e);
    public FontRenderer field_71466_p = new FontRenderer();
    public MainWindow window = new MainWindow();
    public ContainerScreen<?> field_71462_r;
    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return new TextureManager(); }
    public MainWindow func_228018_at_() { return window; }
    /**
     * Sizes the screen to a fixed 427 by 240, while Minecraft uses the scaled window size.
     */
    public void func_147108_a(ContainerScreen<?> screen) { field_71462_r = screen; screen.init(this, 427, 240); }
}
