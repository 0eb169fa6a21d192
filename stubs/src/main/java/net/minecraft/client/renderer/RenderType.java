// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer;

public class RenderType {
    static RenderType cutoutMipped = new RenderType();
    public static RenderType func_228641_d_() { return cutoutMipped; }
}
