// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public abstract class HorizontalBlock extends Block {
    public static DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    protected HorizontalBlock(Properties properties) { super(properties); }
}
