// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

public class Placement {
    public static Placement field_215025_k = new Placement(), field_215015_a = new Placement(), field_215033_s = new Placement(), field_215034_t = new Placement();
    /**
     * Returns itself, not a configured placement as Minecraft.
     */
    public Placement func_227446_a_(Object config) { return this; }
}
