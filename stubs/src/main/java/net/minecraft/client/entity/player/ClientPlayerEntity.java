// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.entity.player;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
    public List<String> sentChat = new ArrayList<>();
    public ClientPlayerEntity(World world) { super(world); }
    public void func_71165_d(String message) { sentChat.add(message); }
}
