// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
    public int x, y, z, horizontal;
    Direction(int x, int y, int z, int horizontal) { this.x = x; this.y = y; this.z = z; this.horizontal = horizontal; }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    /**
     * -1 gives EAST here by masking; Minecraft's absolute remainder gives WEST.
     */
    public static Direction func_176731_b(int index) { return values()[new int[]{3, 4, 2, 5}[index & 3]]; }
    public static Direction func_176733_a(double yaw) { return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D)); }
}
