// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.text;

import java.util.*;

public class TranslationTextComponent implements ITextComponent {
    public static Map<String, String> LANG = new HashMap<>();
    String key;
    public TranslationTextComponent(String key) { this.key = key; }
    public String func_150254_d() { return LANG.getOrDefault(key, key); }
}
