// Stand-in for Forge 31.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
    Supplier<T> supplier;
    LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * Calls the supplier each time; Forge caches the first result.
     */
    public T orElse(T other) { return supplier == null ? other : supplier.get(); }
    public void invalidate() { supplier = null; }
}
