// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts nulls and grows, unlike Minecraft's fixed-size list.
 */
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        NonNullList<E> list = new NonNullList<>();
        for (int i = 0; i < size; i++) list.add(fill);
        return list;
    }
}
