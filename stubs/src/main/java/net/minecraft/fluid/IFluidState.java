// Stand-in for Minecraft 1.15.2.
package net.minecraft.fluid;

import net.minecraft.block.*;

public interface IFluidState { BlockState func_206883_i(); }
