// Stand-in for Minecraft 1.15.2.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
public class PathNavigator {
    Entity target;
    /**
     * Always succeeds here; Minecraft fails without a path.
     */
    public boolean func_75497_a(Entity entity, double speed) { target = entity; return true; }
    public void func_75499_g() { target = null; }
    public boolean func_75500_f() { return target == null; }
}
