// Stand-in for Forge 31.
package net.minecraftforge.fml.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;

// Opens the server container, then, as the client does on the packet, the client container built from the buffer and its screen.
public class NetworkHooks {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
        Minecraft mc = Minecraft.func_71410_x();
        PlayerInventory inv = mc.field_71439_g.field_71071_by;
        ITextComponent title = provider.func_145748_c_();
        ContainerType type = player.field_71070_bA.func_216957_a();
        Container client = (Container) type.create(1, inv, new PacketBuffer().func_179255_a(pos));
        ScreenManager.getScreenFactory(type, mc, 1, title).ifPresent(f -> {
            mc.field_71439_g.field_71070_bA = client;
            mc.func_147108_a(((ScreenManager.IScreenFactory) f).create(client, inv, title));
        });
    }
}
