// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
    public Map<Object, List<Object>> lists = new HashMap<>();
    /**
     * Ignores the builder; Minecraft throws IllegalStateException if a required builder setting is
     * missing.
     */
    protected Biome(Biome.Builder builder) {}
    /**
     * Returns the carver unwrapped; Minecraft wraps it with its config.
     */
    public static WorldCarver func_203606_a(WorldCarver carver, Object config) { return carver; }
    public void func_201866_a(EntityClassification classification, SpawnListEntry entry) { add(classification, entry); }
    public void func_203609_a(Enum<?> carving, WorldCarver carver) { add(carving, carver); }
    public void func_203611_a(Enum<?> decoration, Feature feature) { add(decoration, feature); }
    void add(Object key, Object value) { lists.computeIfAbsent(key, k -> new ArrayList<>()).add(value); }
    public enum RainType { RAIN }
    public enum Category { PLAINS }
    public static class SpawnListEntry { public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {} }
    public static class Builder {
        public Builder func_222351_a(SurfaceBuilder surfaceBuilder, Object config) { return this; }
        public Builder func_205415_a(RainType precipitation) { return this; }
        public Builder func_205419_a(Category category) { return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205414_c(float temperature) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_205412_a(int waterColor) { return this; }
        public Builder func_205413_b(int waterFogColor) { return this; }
    }
}
