// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.effect.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z, field_70125_A;
    protected Random field_70146_Z = new Random();
    double x, y, z;
    boolean sprinting, glowing;
    public Entity(EntityType<?> type, World world) { field_70170_p = world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_180425_c() { return new BlockPos(this); }
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
    public boolean func_70051_ag() { return sprinting; }
    public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
    public boolean func_225510_bt_() { return glowing; }
    public void func_184195_f(boolean glowing) { this.glowing = glowing; }
    /**
     * Does nothing here, while Minecraft runs the base entity update.
     */
    public void func_70071_h_() {}
    public void func_70103_a(byte id) {}
    /**
     * Does nothing here, while Minecraft sets the entity on fire and deals lightning damage.
     */
    public void func_70077_a(LightningBoltEntity bolt) {}
}
