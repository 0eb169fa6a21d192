/*
 * Subclass of PressurePlateBlock that passes its sensitivity and properties unchanged to the
 * parent constructor.
 */
package fr.eldatix.projects.objects.blocks;

import net.minecraft.block.PressurePlateBlock;

public class ModPressurePlateBlock extends PressurePlateBlock
{
	public ModPressurePlateBlock(Sensitivity sensitivityIn, Properties propertiesIn)
	{
		super(sensitivityIn, propertiesIn);
	}
}
