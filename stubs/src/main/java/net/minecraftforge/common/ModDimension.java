// Stand-in for Forge 31.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.*;

public class ModDimension extends ForgeRegistryEntry<ModDimension> {
    public BiFunction<World, DimensionType, ? extends Dimension> factory;
    public static ModDimension withFactory(BiFunction<World, DimensionType, ? extends Dimension> factory) { ModDimension d = new ModDimension(); d.factory = factory; return d; }
}
