// Stand-in for Minecraft 1.15.2.
package net.minecraft.client;

import java.util.*;

public class MainWindow {
    // The GLFW codes of the keys held down in this window.
    public final Set<Integer> keysDown = new HashSet<>();
    public long func_198092_i() { return 1L; }
    public int func_198107_o() { return 427; }
    public int func_198087_p() { return 240; }
}
