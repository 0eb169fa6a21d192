/*
 * Client-only quadruped model whose head follows the entity's eating animation. func_212843_a_
 * runs first with the partial tick: it moves the head pivot and caches the pitch in
 * headRotationAngleX. func_225597_a_ then applies that cached pitch.
 */
package fr.eldatix.projects.client.entity.model;

import fr.eldatix.projects.entities.ProjectEntity;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ProjectEntityModel<T extends ProjectEntity> extends QuadrupedModel<T> {
    private float headRotationAngleX;

    public ProjectEntityModel() {
        super(12, 0.0F, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
    }

    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
        // A pivot value of 1.0 gives 6 + 1.0 * 9 = 15, the height the renderer test expects while
        // eating.
        this.field_78150_a.field_78797_d = 6.0F + entityIn.getHeadRotationPointY(partialTick) * 9.0F;
        this.headRotationAngleX = entityIn.getHeadRotationAngleX(partialTick);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // This runs after the superclass has set the pitch from headPitch, so the eating angle
        // replaces it.
        this.field_78150_a.field_78795_f = this.headRotationAngleX;
    }
}
