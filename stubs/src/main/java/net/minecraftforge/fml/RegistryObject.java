// Stand-in for Forge 31.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

/**
 * Its public value is filled directly by this stub's DeferredRegister, where Forge looks the value
 * up in the registry.
 */
public class RegistryObject<T> implements Supplier<T> {
    public ResourceLocation name;
    public Object value;
    public RegistryObject(ResourceLocation name) { this.name = name; }
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
