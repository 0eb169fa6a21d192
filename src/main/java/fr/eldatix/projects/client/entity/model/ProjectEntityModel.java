package fr.eldatix.projects.client.entity.model;

import fr.eldatix.projects.entities.ProjectEntity;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Four-legged model whose head lowers and nods while the entity eats.
 */
@OnlyIn(Dist.CLIENT)
public class ProjectEntityModel<T extends ProjectEntity> extends QuadrupedModel<T> {
    private float headRotationAngleX;

    public ProjectEntityModel() {
        super(12, 0.0F, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_228301_a_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F);
        this.field_78150_a.func_78793_a(0.0F, 6.0F, -8.0F);
    }

    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
        // The head drops by up to 9 pixels from its resting height of 6.
        this.field_78150_a.field_78797_d = 6.0F + entityIn.getHeadRotationPointY(partialTick) * 9.0F;
        this.headRotationAngleX = entityIn.getHeadRotationAngleX(partialTick);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        this.field_78150_a.field_78795_f = this.headRotationAngleX;
    }
}
