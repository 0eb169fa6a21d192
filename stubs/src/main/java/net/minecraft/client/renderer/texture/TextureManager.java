// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.util.*;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        // A missing texture throws here, while Minecraft logs it and binds its missing-texture
        // image.
        if (getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) throw new IllegalStateException("Missing " + texture);
        ContainerScreen.DRAWN.add("bind " + texture);
    }
}
