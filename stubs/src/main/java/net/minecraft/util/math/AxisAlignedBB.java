// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

import java.util.*;

public class AxisAlignedBB {
    private final double[] bounds;
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { bounds = new double[]{x1, y1, z1, x2, y2, z2}; }
    public boolean equals(Object o) { return o instanceof AxisAlignedBB && Arrays.equals(bounds, ((AxisAlignedBB) o).bounds); }
    public int hashCode() { return Arrays.hashCode(bounds); }
}
