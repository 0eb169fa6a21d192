// Stand-in for Forge 31.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final ResourceLocation name;
    private final Class<?> type;
    public IForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = type; }
    public ResourceLocation getRegistryName() { return name; }
    public Class<?> getRegistrySuperType() { return type; }
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
