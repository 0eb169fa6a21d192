// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

// Heads for the nearest player within ten blocks who holds one of the items.
public class TemptGoal extends Goal {
    private final MobEntity entity;
    private final double speed;
    private final Ingredient items;
    private PlayerEntity player;

    public TemptGoal(MobEntity entity, double speed, Ingredient items, boolean scaredByMovement) {
        this.entity = entity;
        this.speed = speed;
        this.items = items;
        func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    public boolean func_75250_a() {
        player = null;
        for (PlayerEntity p : entity.field_70170_p.func_217369_A()) {
            if (p.func_70068_e(entity) < 100.0D && (items.test(p.func_184586_b(Hand.MAIN_HAND)) || items.test(p.func_184586_b(Hand.OFF_HAND)))) player = p;
        }
        return player != null;
    }

    public void func_75246_d() { entity.func_70661_as().func_75497_a(player, speed); }
    public void func_75251_c() { entity.func_70661_as().func_75499_g(); }
}
