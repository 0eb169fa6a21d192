// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import net.minecraft.entity.*;

public class Explosion {
    public enum Mode { NONE, BREAK, DESTROY }
    public double field_77284_b, field_77285_c, field_77282_d;
    public float field_77280_f;
    public Mode field_222260_b;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
        field_77284_b = x;
        field_77285_c = y;
        field_77282_d = z;
        field_77280_f = size;
        field_222260_b = mode;
    }
}
