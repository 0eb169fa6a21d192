// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector();
    private final PathNavigator navigator = new PathNavigator();
    protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); if (!world.field_72995_K) func_184651_r(); }
    protected void func_184651_r() {}
    protected void func_70619_bc() {}
    public PathNavigator func_70661_as() { return navigator; }
    public void func_70615_aA() {}
    public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
    protected void func_70626_be() { field_70714_bg.func_75774_a(); func_70619_bc(); }
}
