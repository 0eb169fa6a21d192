// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World { public ServerWorld() { super(false); } }
