// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.*;
public class GoalSelector {
    TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    Set<Goal> running = new LinkedHashSet<>();

    public void func_75776_a(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }

    public void func_75774_a() {
        running.removeIf(g -> !g.func_75253_b() && stop(g));
        Set<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
        for (List<Goal> list : goals.values()) {
            for (Goal g : list) {
                boolean free = Collections.disjoint(taken, g.func_220685_i());
                if (running.contains(g) && !free && stop(g)) running.remove(g);
                if (!running.contains(g) && free && g.func_75250_a() && running.add(g)) g.func_75249_e();
                if (running.contains(g)) taken.addAll(g.func_220685_i());
            }
        }
        running.forEach(Goal::func_75246_d);
    }

    private static boolean stop(Goal g) { g.func_75251_c(); return true; }
}
