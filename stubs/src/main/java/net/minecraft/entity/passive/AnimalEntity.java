// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
}
