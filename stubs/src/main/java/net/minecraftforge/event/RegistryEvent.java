// Stand-in for Forge 31.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        IForgeRegistry<T> registry;
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
