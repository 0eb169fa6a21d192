// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Carving { AIR }
    public enum Decoration { UNDERGROUND_DECORATION, VEGETAL_DECORATION }
}
