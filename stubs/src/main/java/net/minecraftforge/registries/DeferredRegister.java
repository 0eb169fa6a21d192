// Stand-in for Forge 31.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    IForgeRegistry<T> type;
    String modid;
    Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(IForgeRegistry<T> reg, String modid) { type = reg; this.modid = modid; }
    public void register(IEventBus bus) { bus.register(this); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
    /**
     * Makes no duplicate-name check, unlike Forge, which throws on a repeated name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put((RegistryObject<T>) ret, sup);
        return ret;
    }
    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public void addEntries(RegistryEvent.Register<?> event) {
        // Fills each RegistryObject straight from its supplier's result rather than by registry
        // lookup.
        if (event.getRegistry() == type) entries.forEach((ro, sup) -> type.register((T) (ro.value = sup.get().setRegistryName(ro.name))));
    }
}
