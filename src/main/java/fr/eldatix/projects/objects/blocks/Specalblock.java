/*
 * Horizontally oriented block with a separate shape for each facing and a click action. The FACING
 * property defaults to SOUTH, is set at placement from the placement context's direction, and is
 * updated by rotation and mirroring. func_220053_a reads FACING to pick one of four precomputed
 * VoxelShapes. Activating the block sends a chat packet with the text "f" through the clicking
 * player's connection.
 */
package fr.eldatix.projects.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.network.play.client.CChatMessagePacket;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class Specalblock extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each shape is five boxes folded pairwise with VoxelShapes.func_197878_a; get() cannot fail
     * because the stream always holds five elements.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 3, 3, 11, 4, 13),
            Block.func_208617_a(5, 4, 11, 11, 11, 12),
            Block.func_208617_a(7, 0, 5, 9, 3, 11),
            Block.func_208617_a(11, 5, 5, 13, 6, 12),
            Block.func_208617_a(3, 5, 5, 5, 6, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The west shape is the north one with x and z swapped; for example the base box 5,3,3 to
     * 11,4,13 becomes 3,3,5 to 13,4,11.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 3, 5, 13, 4, 11),
            Block.func_208617_a(11, 4, 5, 12, 11, 11),
            Block.func_208617_a(5, 0, 7, 11, 3, 9),
            Block.func_208617_a(5, 5, 3, 12, 6, 5),
            Block.func_208617_a(5, 5, 11, 12, 6, 13)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * South keeps the north base and stem but mirrors the rest across z 8: the upright panel moves
     * from z 11–12 to z 4–5 and the side rails from z 5–12 to z 4–11.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(5, 3, 3, 11, 4, 13),
            Block.func_208617_a(5, 4, 4, 11, 11, 5),
            Block.func_208617_a(7, 0, 5, 9, 3, 11),
            Block.func_208617_a(3, 5, 4, 5, 6, 11),
            Block.func_208617_a(11, 5, 4, 13, 6, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * East is the west shape mirrored across x 8; the panel at x 11–12 moves to x 4–5.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 3, 5, 13, 4, 11),
            Block.func_208617_a(4, 4, 5, 5, 11, 11),
            Block.func_208617_a(5, 0, 7, 11, 3, 9),
            Block.func_208617_a(4, 5, 11, 11, 6, 13),
            Block.func_208617_a(4, 5, 3, 11, 6, 5)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public Specalblock(Properties properties) {
        super(properties);

        // A default FACING of SOUTH gives the block a defined direction even when it is created
        // without a placement context.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            // The default label falls through to NORTH, so any FACING value outside the four
            // listed cases yields SHAPE_N.
            default:
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is set to the reverse (func_176734_d) of the direction that the context reports
        // through func_195992_f.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING changes; the Rotation maps the stored direction to its new value.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The Mirror turns the current FACING into a value that func_185907_a applies to the
        // state, so the outcome depends on the facing stored before the call.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here so the constructor, placement, rotation and mirror
        // methods can read and set it on this block's states.
        builder.func_206894_a(FACING);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {

        // The packet goes out only when func_201670_d() is false; both branches return SUCCESS.
        if (!worldIn.func_201670_d()) {

            // Sends the message as the clicking player
            ((ServerPlayerEntity) player).field_71135_a.func_147354_a(new CChatMessagePacket("f"));

        }

        return ActionResultType.SUCCESS;
    }


}
