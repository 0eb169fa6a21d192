// Stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import net.minecraft.util.*;

public class DirectionProperty {
    Direction defaultValue;
    DirectionProperty(Direction defaultValue) { this.defaultValue = defaultValue; }
    /**
     * Keeps only the first value; the name and the other values are dropped.
     */
    public static DirectionProperty func_196962_a(String name, Direction... values) { return new DirectionProperty(values[0]); }
}
