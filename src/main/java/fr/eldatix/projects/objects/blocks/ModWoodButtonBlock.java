/*
 * Subclass of WoodButtonBlock whose constructor only hands its properties to the parent.
 */
package fr.eldatix.projects.objects.blocks;

import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock
{
	public ModWoodButtonBlock(Properties properties)
	{
		super(properties);
	}
}
