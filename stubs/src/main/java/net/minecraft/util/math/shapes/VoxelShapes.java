// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.*;

public class VoxelShapes {
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        VoxelShape shape = new VoxelShape();
        shape.func_197756_d().add(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
        return shape;
    }

    // Only the union is used: the joined shape keeps the boxes of both.
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        VoxelShape shape = new VoxelShape();
        shape.func_197756_d().addAll(a.func_197756_d());
        shape.func_197756_d().addAll(b.func_197756_d());
        return shape;
    }
}
