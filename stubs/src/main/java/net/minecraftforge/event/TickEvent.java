// Stand-in for Forge 31.
package net.minecraftforge.event;

import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
        public PlayerEntity player;
        public PlayerTickEvent(PlayerEntity player) { this.player = player; }
    }
}
