// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
    Block block;
    Map<DirectionProperty, Direction> values;
    public BlockState(Block block, Map<DirectionProperty, Direction> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public BlockState getBlockState() { return this; }
    /**
     * A property the state lacks gives null here, unlike Minecraft, which throws
     * IllegalArgumentException.
     */
    public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
    public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
    public boolean hasTileEntity() { return block.hasTileEntity(this); }
    public boolean isAir(IBlockReader world, BlockPos pos) { return block.isAir(this, world, pos); }
    public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return block.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit); }
    public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
    public int hashCode() { return block.hashCode() + values.hashCode(); }
    /**
     * Builds a new state for any property, while Minecraft throws for one the block does not have.
     */
    public BlockState func_206870_a(DirectionProperty property, Direction value) {
        Map<DirectionProperty, Direction> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }
}
