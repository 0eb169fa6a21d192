// Stand-in for Forge 31.
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        if (DimensionType.REGISTRY.containsKey(name)) throw new IllegalArgumentException("Dimension: " + name + " Already registered");
        // Data and hasSkyLight are dropped here, unlike Forge.
        DimensionType.REGISTRY.put(name, new DimensionType(type.factory));
        return DimensionType.REGISTRY.get(name);
    }
}
