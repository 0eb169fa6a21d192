// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

// Keeps its spawn entries, carvers and features; the builder's values only matter to terrain generation.
public abstract class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<Object, List<Object>> lists = new HashMap<>();
    protected Biome(Biome.Builder builder) {}
    @SuppressWarnings("unchecked")
    private <T> List<T> list(Object key) { return (List<T>) lists.computeIfAbsent(key, k -> new ArrayList<>()); }
    public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return list(classification); }
    public List<WorldCarver> func_203603_a(GenerationStage.Carving stage) { return list(stage); }
    public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) { return list(stage); }
    protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
    public void func_203609_a(GenerationStage.Carving stage, WorldCarver carver) { func_203603_a(stage).add(carver); }
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { func_203607_a(stage).add(feature); }
    public static WorldCarver func_203606_a(WorldCarver carver, Object config) { return carver; }
    public enum RainType { NONE, RAIN, SNOW }
    public enum Category { PLAINS }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { field_200702_b = type; }
    }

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
        public Builder func_205418_a(String parent) { return this; }
    }
}
