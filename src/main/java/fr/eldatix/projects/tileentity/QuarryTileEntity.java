/*
 * Tickable tile entity that digs out a 3x3 column below itself, one layer at a time. On its first
 * tick, or after a load without saved values, init sets the dig origin one block lower and one
 * block toward negative x and z, so each layer is centered under the quarry. Every 40 ticks
 * execute breaks the nine blocks of the current layer through destroyBlock and lowers y by one,
 * until y reaches 2. The origin and the initialized flag persist through the "initvalues" compound
 * built by NBTHelper.
 */
package fr.eldatix.projects.tileentity;

import fr.eldatix.projects.init.ModTileEntityTypes;
import fr.eldatix.projects.util.helpers.NBTHelper;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;

public class QuarryTileEntity extends TileEntity implements ITickableTileEntity {

    /**
     * x and z are the corner of the current layer with the smallest coordinates; the layer spans x
     * to x+2 and z to z+2.
     */
    public int x;
    public int y;
    public int z;
    /**
     * Counts up to 40, then wraps to 0; it is not saved, so a reload restarts the 40-tick wait.
     */
    public int tick;
    /**
     * Checked on every tick so that init runs only once.
     */
    boolean initialized = false;

    public QuarryTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }
    public QuarryTileEntity() {
        this(ModTileEntityTypes.QUARRY.get());
    }

    @Override
    public void func_73660_a() {
        if(!this.initialized) {
            init();
        }

        this.tick++;

        // Mines one layer every 40 ticks
        if(this.tick == 40) {
            this.tick = 0;
            // With y at 3 the check passes, execute runs and y becomes 2, which fails it from then
            // on, so the last layer dug is y 3. When field_72995_K is true the counter still wraps
            // but execute is skipped.
            if(this.y > 2 && !field_145850_b.field_72995_K) {
                execute();
            }
        }
    }

    private void init() {
        this.initialized = true;
        // For a quarry at 100,70,-20 the origin is 99,69,-21, so layers cover x 99–101 and z -21
        // to -19, centered under it.
        this.x = field_174879_c.func_177958_n() - 1;
        this.y = field_174879_c.func_177956_o() - 1;
        this.z = field_174879_c.func_177952_p() - 1;
        this.tick = 0;
    }

    // Breaks the 3x3 area at the current layer, then moves one layer down
    private void execute() {
        for(int x = 0; x < 3; x++) {
            for(int z = 0; z < 3; z++) {
                // The loop variables shadow the fields: this.x and this.z are the origin and the
                // locals are offsets 0–2.
                final BlockPos posToBreak = new BlockPos(this.x + x, this.y, this.z + z);
                destroyBlock(posToBreak, true, null);
            }
        }
        // y drops even when some of the nine blocks were skipped, so those blocks stay in place.
        this.y--;
    }

    // Skips air, unbreakable or special blocks and the quarry itself; drops go above the quarry
    private boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
        BlockState blockstate = this.field_145850_b.func_180495_p(pos);
        // The last check compares the full block state with this tile entity's own state, so a
        // block is spared by that rule only when its state matches the quarry's exactly.
        if (!blockstate.isAir(this.field_145850_b, pos) && !blockstate.func_177230_c().equals(Blocks.field_180401_cv) && !blockstate.func_177230_c().equals(Blocks.field_150357_h) && blockstate.func_177230_c() != Blocks.field_150483_bI && blockstate.func_177230_c() != Blocks.field_185777_dd && blockstate.func_177230_c() != Blocks.field_185776_dc && !blockstate.func_177230_c().equals(Blocks.field_150380_bt) && !blockstate.func_177230_c().equals(Blocks.field_150384_bq) && !blockstate.func_177230_c().equals(Blocks.field_150378_br) && !blockstate.func_177230_c().equals(Blocks.field_150427_aO) && !blockstate.func_177230_c().equals(Blocks.field_185775_db) && !blockstate.getBlockState().equals(this.func_195044_w())) {
            // The fluid state is read before breaking, and its func_206883_i result becomes the
            // new block at pos.
            IFluidState fluidstate = this.field_145850_b.func_204610_c(pos);
            this.field_145850_b.func_217379_c(2001, pos, Block.func_196246_j(blockstate));
            if (dropBlock) {
                TileEntity tileentity = blockstate.hasTileEntity() ? this.field_145850_b.func_175625_s(pos) : null;
                // Drops are placed relative to the quarry's own position offset by 3.5 in y, not
                // at pos, and the empty stack is passed as the tool.
                Block.func_220054_a(blockstate, this.field_145850_b, this.field_174879_c.func_177963_a(0.0, 3.5, 0.0), tileentity, entity, ItemStack.field_190927_a);
            }

            return this.field_145850_b.func_180501_a(pos, fluidstate.func_206883_i(), 3);
        } else {
            return false;
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // NBTHelper.toNBT writes this object into its own sub-compound under "initvalues", which
        // func_145839_a reads back.
        compound.func_218657_a("initvalues", NBTHelper.toNBT(this));
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(CompoundNBT compound) {
        final CompoundNBT initValues = compound.func_74775_l("initvalues");
        // Saved values resume digging at the stored layer with tick reset to 0; otherwise init
        // computes a new origin from the current position.
        if(initValues != null) {
            this.x = initValues.func_74762_e("x");
            this.y = initValues.func_74762_e("y");
            this.z = initValues.func_74762_e("z");
            this.tick = 0;
            this.initialized = true;
        } else {
            init();
        }
    }
    
}
