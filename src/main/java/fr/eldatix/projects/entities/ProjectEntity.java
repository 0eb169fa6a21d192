/*
 * Defines a breedable animal whose goals, built in func_184651_r, include a StoneGrassGoal whose
 * timer drives a head-lowering animation. func_70619_bc copies the goal's timer into eatingTimer.
 * Event id 10 sets the timer to 40 on the client, and func_70636_d counts it down while
 * field_72995_K is set. The two getHead methods turn that timer into a head offset and angle.
 */
package fr.eldatix.projects.entities;

import fr.eldatix.projects.init.ItemInit;
import fr.eldatix.projects.init.ModEntityType;
import fr.eldatix.projects.util.goal.StoneGrassGoal;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectEntity extends AnimalEntity {
    /**
     * Built in func_184651_r and read in func_70619_bc, so it must exist before that method first
     * runs.
     */
    public StoneGrassGoal stoneGrassGoal;
    /**
     * Ticks left of the grass-eating head animation.
     */
    private int eatingTimer;

    public ProjectEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // The child shares this entity's world and is initialised with SpawnReason.BREEDING and
        // func_175649_E's result at its own position, then given func_184195_f(true).
        ProjectEntity entity = new ProjectEntity(ModEntityType.PROJECT_ENTITY.get(), this.field_70170_p);
        entity.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(entity)), SpawnReason.BREEDING,
                null, null);
        entity.func_184195_f(true);
        return entity;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The goal is stored before being added at priority 5 because func_70619_bc reads its
        // timer; lower numbers take precedence, so swimming and panic outrank eating.
        this.stoneGrassGoal = new StoneGrassGoal(this);
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(ItemInit.stonks_item.get()), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.stoneGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_70619_bc() {
        // The value is overwritten from the goal on each call rather than counted down here.
        this.eatingTimer = this.stoneGrassGoal.getEatingGrassTimer();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        // Math.max stops the countdown at 0, so an idle timer stays 0.
        if (this.field_70170_p.field_72995_K) {
            this.eatingTimer = Math.max(0, this.eatingTimer - 1);
        }

        super.func_70636_d();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values 16.0 and 0.23 for two SharedMonsterAttributes entries, set after super has
        // run.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Id 10 restarts the animation at 40; every other id goes to the superclass.
        if (id == 10) {
            this.eatingTimer = 40;
        } else {
            super.func_70103_a(id);
        }
    }

    //Client only render methods for the eating animation.
    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        // Timer t maps to an offset: 0 or less gives 0 and 4 to 36 gives 1. Below 4 it ramps down,
        // e.g. t=2 with partialTicks 0.5 gives (2 - 0.5) / 4 = 0.375. Above 36 it ramps up, e.g.
        // t=38 with partialTicks 0 gives -(38 - 40) / 4 = 0.5.
        if (this.eatingTimer <= 0) {
            return 0;
        }

        if (this.eatingTimer >= 4 && this.eatingTimer <= 36) {
            return 1.0F;
        }

        return this.eatingTimer < 4 ? (this.eatingTimer - partialTicks) / 4.0F : -(this.eatingTimer - 40 - partialTicks) / 4.0F;
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        // For integer t from 5 to 36, the angle is π/5 plus 0.21991149 times func_76126_a(f *
        // 28.7); e.g. t=20 with partialTicks 0 gives f = 16 / 32 = 0.5. Otherwise a running timer
        // holds π/5, and an idle one converts field_70125_A by the degrees-to-radians factor.
        if (this.eatingTimer > 4 && this.eatingTimer <= 36) {
            float f = (this.eatingTimer - 4 - partialTicks) / 32F;
            return ((float) Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            return this.eatingTimer > 0 ? (float) Math.PI / 5F : this.field_70125_A * 0.017453292F;
        }
    }

    /**
     * A bolt strike only calls func_184195_f(true), the same call bred offspring receive; the
     * superclass handling is not invoked.
     */
    public void func_70077_a(LightningBoltEntity lightningBolt) {
        this.func_184195_f(true);
    }
}
