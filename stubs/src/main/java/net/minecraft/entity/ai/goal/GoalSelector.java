// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    Set<Goal> running = new HashSet<>();
    public void func_75776_a(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
    /**
     * Here every goal whose start check passes runs at once, while Minecraft lets only one goal
     * per control flag run, chosen by priority.
     */
    public void func_75774_a() {
        for (List<Goal> list : goals.values()) {
            for (Goal g : list) {
                if (running.contains(g) && !g.func_75253_b() && running.remove(g)) g.func_75251_c();
                if (!running.contains(g) && g.func_75250_a() && running.add(g)) g.func_75249_e();
                if (running.contains(g)) g.func_75246_d();
            }
        }
    }
}
