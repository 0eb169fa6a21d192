/*
 * Block that carries a quarry tile entity. Because hasTileEntity always answers true, the world
 * asks createTileEntity for one when the block is placed. That method builds a fresh instance from
 * the registered QUARRY type.
 */
package fr.eldatix.projects.objects.blocks;

import fr.eldatix.projects.init.ModTileEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class QuarryBlock extends Block {

    public QuarryBlock(Properties properties) {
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
        return ModTileEntityTypes.QUARRY.get().func_200968_a();
    }
}
