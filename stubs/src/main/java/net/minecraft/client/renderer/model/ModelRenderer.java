// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
    public float field_78797_d, field_78795_f;
    public ModelRenderer(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {}
    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {}
    public void func_78793_a(float x, float y, float z) { field_78797_d = y; }
}
