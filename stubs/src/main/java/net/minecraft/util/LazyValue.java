// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

import java.util.function.*;

public class LazyValue<T> {
    Supplier<T> supplier;
    T value;
    public LazyValue(Supplier<T> supplier) { this.supplier = supplier; }
    public T func_179281_c() { if (supplier != null) { value = supplier.get(); supplier = null; } return value; }
}
