/*
 * Crop whose seed item is ItemInit.stonks_seeds, looked up each time it is asked for.
 */
package fr.eldatix.projects.objects.blocks;

import fr.eldatix.projects.init.ItemInit;

import net.minecraft.block.CropsBlock;
import net.minecraft.item.Item;

public class StonksCropBlock extends CropsBlock
{
	public StonksCropBlock(Properties properties)
	{
		super(properties);
	}

	@Override
	protected Item func_199772_f()
	{
		return ItemInit.stonks_seeds.get();
	}
}
