// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
    private static final List<DimensionType> ALL = new ArrayList<>();
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;
    public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; setRegistryName(name); ALL.add(this); }
    public static Iterable<DimensionType> func_212681_b() { return ALL; }
    public Dimension func_218270_a(World world) { return factory.apply(world, this); }

    public static DimensionType func_193417_a(ResourceLocation name) {
        for (DimensionType type : ALL) if (type.getRegistryName().equals(name)) return type;
        return null;
    }
}
