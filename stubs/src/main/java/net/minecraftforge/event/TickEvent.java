// Stand-in for Forge 31.
package net.minecraftforge.event;

import net.minecraft.entity.player.*;

public class TickEvent {
    public static class PlayerTickEvent extends TickEvent {
        public PlayerEntity player;
        /**
         * No phase or side here, unlike Forge.
         */
        public PlayerTickEvent(PlayerEntity player) { this.player = player; }
    }
}
