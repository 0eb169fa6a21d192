// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class ResourceLocation {
    String namespace, path;
    /**
     * No character check here; Minecraft throws on invalid characters.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
