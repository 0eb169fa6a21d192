// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

// Inventory slots: 0 held, 36-39 armor, 40 offhand.
public class PlayerEntity extends Entity {
    public PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    public PlayerEntity(World world) { super(null, world); }
    /**
     * The main hand is always slot 0 here, while Minecraft uses the selected hotbar slot.
     */
    int slot(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? 0 : slot == EquipmentSlotType.OFFHAND ? 40 : 36 + slot.func_188454_b(); }
    public ItemStack func_184582_a(EquipmentSlotType slot) { return field_71071_by.func_70301_a(slot(slot)); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { field_71071_by.func_70299_a(slot(slot), stack); }
    public boolean func_190630_a(EquipmentSlotType slot) { return !func_184582_a(slot).func_190926_b(); }
    public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
    public boolean func_175149_v() { return false; }
    public void func_70071_h_() { MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this)); }
    /**
     * Only posts the event, while Minecraft then makes the attack unless the event was cancelled.
     */
    public void func_71059_n(Entity target) { MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)); }
    public void func_71053_j() { field_71070_bA.func_75134_a(this); field_71070_bA = null; }
}
