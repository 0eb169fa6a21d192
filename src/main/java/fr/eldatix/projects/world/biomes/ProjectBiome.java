/*
 * Biome that sets up its own spawn lists and world-generation steps in its constructor: two spawn
 * entries, two air carvers, one underground feature and three vegetation features, followed by
 * three shared default feature sets.
 */
package fr.eldatix.projects.world.biomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.HeightWithChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class ProjectBiome extends Biome {
    public ProjectBiome(Builder biomeBuilder) {
        super(biomeBuilder);
        // Monster spawn with weight 10, in groups of 2 to 5.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 2, 5));
        // Creature spawn with weight 20, in groups of 2 to 10.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_226289_e_, 20, 2, 10));

        // This carver runs with probability 0.14285715, about 1 in 7.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        // The second carver uses a much lower probability of 0.02, or 1 in 50.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.02F)));
        // ChanceConfig(128) gives the underground feature a 1 in 128 chance of placement.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202316_P.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215025_k.func_227446_a_(new ChanceConfig(128))));
        // Picks between two configured features, placed with a frequency of 1.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
        // Count 1 with chance 0.25, so the feature is attempted about a quarter of the time.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215033_s.func_227446_a_(new HeightWithChanceConfig(1, 0.25F))));
        // Same count with half that chance, 0.125.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215034_t.func_227446_a_(new HeightWithChanceConfig(1, 0.125F))));
        // The shared default features are added after the biome's own ones.
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222328_i(this);
        DefaultBiomeFeatures.func_222291_j(this);
    }
}
