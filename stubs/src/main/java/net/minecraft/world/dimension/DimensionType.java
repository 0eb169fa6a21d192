// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class DimensionType {
    public static Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
    BiFunction<World, DimensionType, ? extends Dimension> factory;
    public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
    public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }
    public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}
