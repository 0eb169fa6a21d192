/*
 * Menu over a 36-slot chest tile entity and the player's inventory. Slots 0-35 are the chest,
 * 36-62 the player's three main rows and 63-71 the hotbar. Shift-clicking moves a stack between
 * the chest half and the player half. The client builds the menu from a packet holding the chest's
 * position, and the tile entity is told when a player opens or closes it.
 */
package fr.eldatix.projects.container;

import fr.eldatix.projects.init.ModContainerTypes;
import fr.eldatix.projects.tileentity.ProjectChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class ProjectChestContainer extends Container {
    public final ProjectChestTileEntity tileEntity;

    public ProjectChestContainer(int windowId, PlayerInventory playerInventory, ProjectChestTileEntity tileEntity) {
        super(ModContainerTypes.EXAMPLE_CHEST.get(), windowId);
        this.tileEntity = tileEntity;
        tileEntity.func_174889_b(playerInventory.field_70458_d);

        for (int i = 0; i < 36; i++) {
            // Four rows of nine at 18-pixel steps; for example, index 10 is drawn at x = 8 + 1*18
            // = 26, y = 18 + 1*18 = 36.
            this.func_75146_a(new Slot(tileEntity, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        for (int i = 9; i < 36; i++) {
            // Starting at 9 skips the hotbar, so i / 9 starts at 1 and the first main row sits at
            // y = 83 + 18 = 101.
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 83 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 159));
        }
    }

    public ProjectChestContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        // Reads a block position from the packet and casts the tile entity found there in the
        // client's world.
        this(windowId, playerInventory, (ProjectChestTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()));
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return this.tileEntity.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        // Example: index 63 is hotbar slot 0, so its stack is merged into chest slots 0-35,
        // filling from the front.
        Slot slot = this.field_75151_b.get(index);
        ItemStack itemstack = slot.func_75211_c().func_77946_l();
        // Chest slots go to the player's, the player's to the chest.
        if (!slot.func_75216_d() || !this.func_75135_a(slot.func_75211_c(), index < 36 ? 36 : 0, index < 36 ? 72 : 36, index < 36)) {
            // An empty result ends the caller's repeated shift-click; the copy taken before the
            // merge keeps it going while stacks still move.
            return ItemStack.field_190927_a;
        }
        // Marks the slot changed, because the merge shrank its stack in place.
        slot.func_75218_e();
        return itemstack;
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.tileEntity.func_174886_c(playerIn);
    }
}
