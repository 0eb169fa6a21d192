// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.*;

// Runs goals by priority: a goal starts only while no running goal of a lower number shares a flag with it.
public class GoalSelector {
    TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    Set<Goal> running = new HashSet<>();

    public void func_75776_a(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }

    public void func_75774_a() {
        Set<Goal.Flag> taken = new HashSet<>();
        for (List<Goal> list : goals.values()) {
            for (Goal g : list) {
                if (running.contains(g) && (!g.func_75253_b() || !Collections.disjoint(taken, g.func_220685_i())) && running.remove(g)) g.func_75251_c();
                if (!running.contains(g) && Collections.disjoint(taken, g.func_220685_i()) && g.func_75250_a() && running.add(g)) g.func_75249_e();
                if (running.contains(g)) { g.func_75246_d(); taken.addAll(g.func_220685_i()); }
            }
        }
    }
}
