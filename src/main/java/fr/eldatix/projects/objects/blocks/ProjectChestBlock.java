/*
 * Block that always carries a ProjectChestTileEntity, built from the EXAMPLE_CHEST registry entry.
 * Using the block where a ProjectChestTileEntity is present opens that tile entity's menu for the
 * player through NetworkHooks.openGui, with the block position sent along. When the block at a
 * position is replaced by a different block, the tile entity's item list is handed to
 * InventoryHelper.func_219961_a before the parent's handling runs.
 */
package fr.eldatix.projects.objects.blocks;

import fr.eldatix.projects.init.ModTileEntityTypes;
import fr.eldatix.projects.tileentity.ProjectChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ProjectChestBlock extends Block {

    public ProjectChestBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        // The tile entity comes from the registered type's func_200968_a, so its class follows
        // whatever EXAMPLE_CHEST was registered with.
        return ModTileEntityTypes.EXAMPLE_CHEST.get().func_200968_a();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result)
    {
        // The menu is opened on the server side only; the client reports SUCCESS.
        if (!worldIn.field_72995_K)
        {
            TileEntity tile = worldIn.func_175625_s(pos);

            // The instanceof check also rejects a missing tile entity or one of another class;
            // that case and the branch where field_72995_K is true both fall through to SUCCESS.
            if (tile instanceof ProjectChestTileEntity)
            {
                NetworkHooks.openGui((ServerPlayerEntity) player, (ProjectChestTileEntity) tile, pos);
                return ActionResultType.SUCCESS;
            }
        }

        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving)
    {
        // Comparing blocks rather than whole states means a state change of this same block keeps
        // the contents; only a switch to another block passes them to InventoryHelper.
        if (state.func_177230_c() != newState.func_177230_c())
        {
            TileEntity te = worldIn.func_175625_s(pos);

            if (te instanceof ProjectChestTileEntity)
            {
                InventoryHelper.func_219961_a(worldIn, pos, ((ProjectChestTileEntity) te).func_190576_q());
            }
        }
        // The contents are read before this parent call.
        super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }
}
