package fr.eldatix.projects.container;

import fr.eldatix.projects.init.ModContainerTypes;
import fr.eldatix.projects.tileentity.ProjectChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;

/**
 * The chest's 36 slots followed by the player's 36, laid out for the 175x183 panel of StonksChestScreen.
 */
public class ProjectChestContainer extends Container {
    public final ProjectChestTileEntity tileEntity;

    public ProjectChestContainer(final int windowId, final PlayerInventory playerInventory, final ProjectChestTileEntity tileEntity) {
        super(ModContainerTypes.EXAMPLE_CHEST.get(), windowId);
        this.tileEntity = tileEntity;
        tileEntity.func_174889_b(playerInventory.field_70458_d);

        // Chest, four rows of nine
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(tileEntity, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }

        // Player inventory, below the label at y 90
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(playerInventory, 9 + col + row * 9, 8 + col * 18, 101 + row * 18));
            }
        }

        // Hotbar
        for (int col = 0; col < 9; col++) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 159));
        }
    }

    public ProjectChestContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, getTileEntity(playerInventory, data));
    }

    private static ProjectChestTileEntity getTileEntity(final PlayerInventory playerInventory, final PacketBuffer data) {
        final TileEntity tileAtPos = playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
        if (tileAtPos instanceof ProjectChestTileEntity) {
            return (ProjectChestTileEntity) tileAtPos;
        }
        throw new IllegalStateException("Tile entity is not correct! " + tileAtPos);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return this.tileEntity.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            // Chest slots move to the player's, the player's to the chest.
            if (index < 36) {
                if (!this.func_75135_a(itemstack1, 36, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, 0, 36, false)) {
                return ItemStack.field_190927_a;
            }

            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        return itemstack;
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.tileEntity.func_174886_c(playerIn);
    }
}
