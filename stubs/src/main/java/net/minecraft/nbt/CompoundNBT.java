// Stand-in for Minecraft 1.15.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> map = new HashMap<>();
    private <T> T get(String key, Class<T> type, T orElse) { return type.isInstance(map.get(key)) ? type.cast(map.get(key)) : orElse; }
    public void func_218657_a(String key, INBT value) { map.put(key, value); }
    public void func_74768_a(String key, int value) { map.put(key, value); }
    public void func_74778_a(String key, String value) { map.put(key, value); }
    public int func_74762_e(String key) { return get(key, Integer.class, 0); }
    public String func_74779_i(String key) { return get(key, String.class, ""); }
    public CompoundNBT func_74775_l(String key) { return get(key, CompoundNBT.class, new CompoundNBT()); }
    public ListNBT func_150295_c(String key, int type) { return get(key, ListNBT.class, new ListNBT()); }
}
