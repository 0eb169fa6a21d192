// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        VoxelShape shape = new VoxelShape();
        shape.boxes.add(new double[]{x1, y1, z1, x2, y2, z2});
        return shape;
    }
    /**
     * Always unions, ignoring the function Minecraft applies.
     */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        VoxelShape shape = new VoxelShape();
        shape.boxes.addAll(a.boxes);
        shape.boxes.addAll(b.boxes);
        return shape;
    }
}
