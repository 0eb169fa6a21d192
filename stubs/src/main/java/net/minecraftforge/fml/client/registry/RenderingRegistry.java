// Stand-in for Forge 31.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

/**
 * Only records each factory in a public map, and nothing here ever calls a factory to build a
 * renderer.
 */
public class RenderingRegistry {
    public static Map<EntityType<?>, Function<EntityRendererManager, ?>> FACTORIES = new HashMap<>();
    public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ?> factory) { FACTORIES.put(type, factory); }
}
