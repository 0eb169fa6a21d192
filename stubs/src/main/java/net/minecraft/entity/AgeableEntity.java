// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class AgeableEntity extends MobEntity {
    private int growingAge;
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
    public boolean func_70631_g_() { return growingAge < 0; }
    public void func_70873_a(int age) { growingAge = age; }
}
