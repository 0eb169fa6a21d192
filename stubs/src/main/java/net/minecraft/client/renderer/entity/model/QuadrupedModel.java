// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class QuadrupedModel<T extends Entity> {
    public ModelRenderer field_78150_a = new ModelRenderer();
    public QuadrupedModel(int height, float scale, boolean scaleHead, float childHeadOffsetY, float childHeadOffsetZ, float childHeadScale, float childBodyScale, int textureHeight) {}
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
    /**
     * Sets only the head pitch, while Minecraft also turns the head by yaw and swings the legs.
     */
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F); }
}
