// Stand-in for Forge 31.
package net.minecraftforge.fml.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
    /**
     * Builds the server menu, the client menu and the screen in one process with window id fixed
     * at 1, and sends no packet as Forge does.
     */
    public static void openGui(ServerPlayerEntity player, LockableLootTileEntity provider, BlockPos pos) {
        player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
        Minecraft mc = Minecraft.func_71410_x();
        PlayerInventory inv = mc.field_71439_g.field_71071_by;
        Container client = mc.field_71439_g.field_71070_bA = player.field_71070_bA.func_216957_a().create(1, inv, new PacketBuffer().func_179255_a(pos));
        mc.func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(client.func_216957_a())).create(client, inv, provider.func_145748_c_()));
    }
}
