// Stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
    IForgeContainerType<T> factory;
    public ContainerType(IForgeContainerType<T> factory) { this.factory = factory; }
    public T create(int windowId, PlayerInventory inv, PacketBuffer data) { return factory.create(windowId, inv, data); }
}
