// Stand-in for Minecraft 1.15.2.
package net.minecraft.client;

import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;

// The client of this process, with its own world and player.
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final World field_71441_e = new World(true);
    public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
    public final FontRenderer field_71466_p = new FontRenderer();
    public Screen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final MainWindow window = new MainWindow();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return textureManager; }
    public MainWindow func_228018_at_() { return window; }
    public void func_147108_a(Screen screen) { field_71462_r = screen; screen.init(this, window.func_198107_o(), window.func_198087_p()); }
}
