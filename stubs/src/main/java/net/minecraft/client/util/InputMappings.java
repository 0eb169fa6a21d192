// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.util;

import net.minecraft.client.*;

public class InputMappings {
    public static boolean func_216506_a(long window, int key) {
        MainWindow w = Minecraft.func_71410_x().func_228018_at_();
        // Reads a key set held on the window instead of asking GLFW.
        return w.func_198092_i() == window && w.keysDown.contains(key);
    }
}
