// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager manager) {}
    public abstract ResourceLocation func_110775_a(T entity);
    public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {}
}
