// Stand-in for Forge 31.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;
    public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
    public ResourceLocation getId() { return name; }
    @SuppressWarnings("unchecked")
    public T get() { return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name); }
}
