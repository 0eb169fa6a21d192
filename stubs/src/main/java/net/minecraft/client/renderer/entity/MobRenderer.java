// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends MobEntity, M extends QuadrupedModel<T>> {
    M field_77045_g;
    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { field_77045_g = model; }
    public abstract ResourceLocation func_110775_a(T entity);
    public M func_217764_d() { return field_77045_g; }
    public void func_225623_a_(T entity, float yaw, float partialTicks) {
        field_77045_g.func_212843_a_(entity, 0, 0, partialTicks);
        // Passes zero limb swing and head yaw, with partial ticks as the age, while Minecraft
        // works these out from the entity.
        field_77045_g.func_225597_a_(entity, 0, 0, partialTicks, 0, entity.field_70125_A);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
    }
}
