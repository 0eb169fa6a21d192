/*
 * Writes a quarry tile entity's x, y and z into a new NBT compound under those same keys. Any
 * other object, null included, gives null because the instanceof check fails.
 */
package fr.eldatix.projects.util.helpers;

import fr.eldatix.projects.tileentity.QuarryTileEntity;

import net.minecraft.nbt.CompoundNBT;

public class NBTHelper {

    public static CompoundNBT toNBT(Object o) {
        if (!(o instanceof QuarryTileEntity)) {
            return null;
        }
        QuarryTileEntity quarry = (QuarryTileEntity) o;
        CompoundNBT compound = new CompoundNBT();
        compound.func_74768_a("x", quarry.x);
        compound.func_74768_a("y", quarry.y);
        compound.func_74768_a("z", quarry.z);
        return compound;
    }
}
