// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
