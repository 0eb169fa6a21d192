// Stand-in for Minecraft 1.15.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
    public Map<String, Object> map = new LinkedHashMap<>();
    public void func_218657_a(String key, CompoundNBT value) { map.put(key, value); }
    public void func_74768_a(String key, int value) { map.put(key, value); }
    /**
     * Only int entries are read; Minecraft converts any numeric tag.
     */
    public int func_74762_e(String key) { return map.get(key) instanceof Integer ? (Integer) map.get(key) : 0; }
    public CompoundNBT func_74775_l(String key) { return map.get(key) instanceof CompoundNBT ? (CompoundNBT) map.get(key) : new CompoundNBT(); }
}
