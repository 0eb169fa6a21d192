// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
    public static SurfaceBuilder field_215396_G = new SurfaceBuilder();
    public static Object field_215425_v = null;
}
