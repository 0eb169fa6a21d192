// Stand-in for Minecraft 1.15.2.
package net.minecraft.tileentity;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    Supplier<? extends T> factory;
    public TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }
    public static class Builder<T extends TileEntity> extends TileEntityType<T> {
        Builder(Supplier<? extends T> factory) { super(factory); }
        /**
         * The valid blocks are dropped here; Minecraft stores them in the built type.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return this; }
    }
}
