// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation func_185800_a(Direction d) { return this == LEFT_RIGHT && d.z != 0 || this == FRONT_BACK && d.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
