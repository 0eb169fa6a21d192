// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
    protected GoalSelector field_70714_bg = new GoalSelector();
    PathNavigator navigator = new PathNavigator();
    Map<Object, IAttributeInstance> attributes = new HashMap<>();
    protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_110147_ax(); if (!world.field_72995_K) func_184651_r(); }
    protected void func_110147_ax() {}
    protected void func_184651_r() {}
    protected void func_70619_bc() {}
    /**
     * Creates a zero-valued attribute on first request, while Minecraft returns null for one that
     * is not registered.
     */
    public IAttributeInstance func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
    public Random func_70681_au() { return field_70146_Z; }
    public boolean func_70631_g_() { return false; }
    public PathNavigator func_70661_as() { return navigator; }
    public void func_70615_aA() {}
    /**
     * Returns the given data unchanged, while Minecraft also randomizes follow range and
     * handedness.
     */
    public ILivingEntityData func_213386_a(World world, Object difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
    public void func_70071_h_() { func_70636_d(); }
    public void func_70636_d() { if (field_70170_p.field_72995_K) return; field_70714_bg.func_75774_a(); func_70619_bc(); }
}
