// Stand-in for Forge 31.
package net.minecraftforge.event;

import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
    public enum Phase { START, END }
    public final Phase phase;
    public TickEvent(Phase phase) { this.phase = phase; }

    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;
        public PlayerTickEvent(Phase phase, PlayerEntity player) { super(phase); this.player = player; }
    }
}
