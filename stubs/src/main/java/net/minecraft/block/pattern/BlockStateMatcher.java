// Stand-in for Minecraft 1.15.2.
package net.minecraft.block.pattern;

import java.util.function.*;
import net.minecraft.block.*;

public class BlockStateMatcher {
    public static Predicate<BlockState> func_177638_a(Block block) { return state -> state.func_177230_c() == block; }
}
