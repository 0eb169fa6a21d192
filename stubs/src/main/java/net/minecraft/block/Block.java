// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
    protected StateContainer<Block, BlockState> field_176227_L;
    BlockState defaultState;
    public Block(Block.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = new StateContainer<>(defaultState = new BlockState(this, builder.properties));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) { return this == Blocks.field_150350_a; }
    /**
     * In this stub, a block with no registered item gets a new BlockItem, unlike Minecraft, which
     * returns air.
     */
    public Item func_199767_j() { return Item.field_179220_a.containsKey(this) ? Item.field_179220_a.get(this) : new BlockItem(this, new Item.Properties()); }
    public static int func_196246_j(BlockState state) { return state.hashCode(); }
    /**
     * In this stub, exactly one of the block's item is dropped, unlike Minecraft, which rolls the
     * block's loot table.
     */
    public static void func_220054_a(BlockState state, World world, BlockPos pos, TileEntity te, Entity entity, ItemStack tool) { func_180635_a(world, pos, new ItemStack(state.func_177230_c().func_199767_j(), 1)); }
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + .5, pos.func_177956_o() + .5, pos.func_177952_p() + .5, stack)); }
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (this != newState.func_177230_c() || !newState.hasTileEntity())) world.func_175713_t(pos);
    }
    public static class Properties {
        /**
         * In this stub, the given block is ignored and empty properties are returned, unlike
         * Minecraft, which copies its material, hardness and sound.
         */
        public static Properties func_200950_a(Block block) { return new Properties(); }
    }
}
