// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.network.play.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
    public ServerPlayerEntity(World world) { super(world); }
}
