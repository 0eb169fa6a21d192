package fr.eldatix.projects.util.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockStateMatcher;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Timed eating goal: waits 40 ticks, then acts once on the block at the mob's feet or the one
 * below.
 */
public class StoneGrassGoal extends Goal {
    private static final Predicate<BlockState> IS_STONE = BlockStateMatcher.func_177638_a(Blocks.field_150348_b);
    private final MobEntity grassEaterEntity;
    private final World entityWorld;
    private int eatingGrassTimer;

    public StoneGrassGoal(MobEntity grassEaterEntityIn) {
        this.grassEaterEntity = grassEaterEntityIn;
        this.entityWorld = grassEaterEntityIn.field_70170_p;
        // Claims move, look and jump so other goals using those flags cannot run while eating.
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Flag.LOOK, Flag.JUMP));
    }

    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
    public boolean func_75250_a() {
        // One chance in 50 when func_70631_g_() is true, otherwise one in 1000, per check.
        if (this.grassEaterEntity.func_70681_au().nextInt(this.grassEaterEntity.func_70631_g_() ? 50 : 1000) != 0) {
            return false;
        } else {
            BlockPos blockpos = new BlockPos(this.grassEaterEntity);
            if (IS_STONE.test(this.entityWorld.func_180495_p(blockpos))) {
                return true;
            }
            // Falls back to the block directly under the mob.
            return (this.entityWorld.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_150348_b);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e() {
        this.eatingGrassTimer = 40;
        this.entityWorld.func_72960_a(this.grassEaterEntity, (byte)10);
        // Clears the current path so the mob stays on the block it is eating.
        this.grassEaterEntity.func_70661_as().func_75499_g();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c() {
        // Zeroing the timer makes func_75253_b() return false, ending the goal.
        this.eatingGrassTimer = 0;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b() {
        return this.eatingGrassTimer > 0;
    }

    /**
     * Number of ticks left until the entity finishes eating
     */
    public int getEatingGrassTimer() {
        return this.eatingGrassTimer;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d() {
        // Clamped at zero so extra ticks never drive the timer negative.
        this.eatingGrassTimer = Math.max(0, this.eatingGrassTimer - 1);
        // Acts once, on the tick the timer reaches 4: 36 ticks after the start value of 40.
        if (this.eatingGrassTimer == 4) {
            BlockPos blockpos = new BlockPos(this.grassEaterEntity);
            if (IS_STONE.test(this.entityWorld.func_180495_p(blockpos))) {
                if (ForgeEventFactory.getMobGriefingEvent(this.entityWorld, this.grassEaterEntity)) {
                    this.entityWorld.func_175655_b(blockpos, true);
                }
                // Called even when the griefing check blocked the world change.
                this.grassEaterEntity.func_70615_aA();
            }
            else {
                BlockPos blockpos1 = blockpos.func_177977_b();
                if (this.entityWorld.func_180495_p(blockpos1).func_177230_c() == Blocks.field_150348_b) {
                    if (ForgeEventFactory.getMobGriefingEvent(this.entityWorld, this.grassEaterEntity)) {
                        this.entityWorld.func_217379_c(2001, blockpos1, Block.func_196246_j(Blocks.field_150348_b.func_176223_P()));
                        // Swaps the block below for field_150347_e rather than removing it; the
                        // effect is played first, with the old state.
                        this.entityWorld.func_180501_a(blockpos1, Blocks.field_150347_e.func_176223_P(), 2);
                    }
                    this.grassEaterEntity.func_70615_aA();
                }
            }
        }
    }
}
