// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public class TemptGoal extends Goal {
    MobEntity entity;
    Ingredient items;
    Entity player;
    public TemptGoal(MobEntity entity, double speed, Ingredient items, boolean scaredByMovement) { this.entity = entity; this.items = items; }
    public void func_75246_d() { entity.func_70661_as().func_75497_a(player, 1); }
    public void func_75251_c() { entity.func_70661_as().func_75499_g(); }
    public boolean func_75250_a() {
        player = null;
        for (Entity e : entity.field_70170_p.entities) {
            // Any player in the world counts, main hand only, while Minecraft looks within ten
            // blocks and checks both hands.
            if (e instanceof PlayerEntity && items.test(((PlayerEntity) e).func_184586_b(Hand.MAIN_HAND))) player = e;
        }
        return player != null;
    }
}
