// Stand-in for Forge 31.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.*;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
    public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
    public static ModDimension withFactory(BiFunction<World, DimensionType, ? extends Dimension> factory) {
        return new ModDimension() {
            public BiFunction<World, DimensionType, ? extends Dimension> getFactory() { return factory; }
        };
    }
}
