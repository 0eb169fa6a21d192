// Stand-in for Forge 31.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

/**
 * Cannot be canceled here, unlike Forge's event.
 */
public class AttackEntityEvent {
    PlayerEntity player;
    Entity target;
    public AttackEntityEvent(PlayerEntity player, Entity target) { this.player = player; this.target = target; }
    public PlayerEntity getPlayer() { return player; }
    public Entity getTarget() { return target; }
}
