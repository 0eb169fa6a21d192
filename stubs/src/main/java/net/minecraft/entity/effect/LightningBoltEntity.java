// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.effect;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class LightningBoltEntity extends Entity {
    public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) { super(null, world); func_70107_b(x, y, z); }
    public void func_70071_h_() {
        for (Entity e : new ArrayList<>(field_70170_p.entities)) if (e != this && e.func_70092_e(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()) <= 9.0D) e.func_70077_a(this);
    }
}
