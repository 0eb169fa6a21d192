package fr.eldatix.projects.util.helpers;

import fr.eldatix.projects.tileentity.QuarryTileEntity;

import net.minecraft.nbt.CompoundNBT;

public class NBTHelper {

    /**
     * Returns null for any object it cannot write.
     */
    public static CompoundNBT toNBT(Object o) {
        if (o instanceof QuarryTileEntity) {
            return writeQuarry((QuarryTileEntity) o);
        }
        return null;
    }

    // The names match those QuarryTileEntity.func_145839_a reads back.
    private static CompoundNBT writeQuarry(QuarryTileEntity o) {
        CompoundNBT compound = new CompoundNBT();
        compound.func_74768_a("x", o.x);
        compound.func_74768_a("y", o.y);
        compound.func_74768_a("z", o.z);
        return compound;
    }
}
