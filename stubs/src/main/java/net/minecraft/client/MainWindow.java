// Stand-in for Minecraft 1.15.2.
package net.minecraft.client;

import java.util.*;

public class MainWindow {
    public Set<Integer> keysDown = new HashSet<>();
    /**
     * Always 1 here, not the native GLFW window handle.
     */
    public long func_198092_i() { return 1L; }
}
