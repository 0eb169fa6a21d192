// Stand-in for Forge 31.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryObject<T> implements Supplier<T> {
    ResourceLocation name;
    IForgeRegistry<?> registry;
    public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
    public ResourceLocation getId() { return name; }
    public T get() { return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name); }
}
