// Stand-in for Forge 31.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

/**
 * A concrete class backed by one map, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public Class<?> type;
    public IForgeRegistry(Class<?> type) { this.type = type; }
    public void register(V value) { entries.put(value.getRegistryName(), value); }
}
