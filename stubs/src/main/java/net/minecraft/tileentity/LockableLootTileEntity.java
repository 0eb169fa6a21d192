// Stand-in for Minecraft 1.15.2.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public abstract class LockableLootTileEntity extends TileEntity implements IInventory {
    protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
    protected abstract NonNullList<ItemStack> func_190576_q();
    protected abstract void func_199721_a(NonNullList<ItemStack> items);
    protected abstract ITextComponent func_213907_g();
    protected abstract Container func_213906_a(int id, PlayerInventory player);
    protected boolean func_184283_b(CompoundNBT compound) { return false; }
    protected boolean func_184282_c(CompoundNBT compound) { return false; }
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
    /**
     * Does nothing here; Minecraft marks the chunk as changed.
     */
    public void func_70296_d() {}
    /**
     * Only checks that this tile is still at its position; Minecraft also refuses players farther
     * than eight blocks away.
     */
    public boolean func_70300_a(PlayerEntity player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
    public ITextComponent func_145748_c_() { return func_213907_g(); }
    public Container createMenu(int id, PlayerInventory inv, PlayerEntity player) { return func_213906_a(id, inv); }
}
