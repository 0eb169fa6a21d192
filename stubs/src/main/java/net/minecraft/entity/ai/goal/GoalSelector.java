// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.*;

// A goal starts when no running goal of the same or a lower number shares a flag with it, stopping those of a higher number that do.
public class GoalSelector {
    private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    private final Map<Goal, Integer> running = new LinkedHashMap<>();

    public void func_75776_a(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }

    public void func_75774_a() {
        running.keySet().removeIf(g -> !g.func_75253_b() && stop(g));
        goals.forEach((priority, list) -> {
            for (Goal g : list) {
                if (running.containsKey(g) || running.entrySet().stream().anyMatch(r -> r.getValue() <= priority && shares(r.getKey(), g)) || !g.func_75250_a()) continue;
                running.entrySet().removeIf(r -> shares(r.getKey(), g) && stop(r.getKey()));
                running.put(g, priority);
                g.func_75249_e();
            }
        });
        running.keySet().forEach(Goal::func_75246_d);
    }

    private static boolean shares(Goal a, Goal b) { return !Collections.disjoint(a.func_220685_i(), b.func_220685_i()); }
    private static boolean stop(Goal g) { g.func_75251_c(); return true; }
}
