// Stand-in for Minecraft 1.15.2.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
    public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
    /**
     * Returns the tag unchanged; Minecraft writes the id and position into it.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
    public void func_145839_a(CompoundNBT compound) {}
    public void func_145843_s() {}
    public void func_145836_u() {}
    public boolean func_145842_c(int id, int type) { return false; }
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
