// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
    public Direction func_185831_a(Direction d) { return d.horizontal < 0 ? d : Direction.func_176731_b(d.horizontal + ordinal()); }
}
