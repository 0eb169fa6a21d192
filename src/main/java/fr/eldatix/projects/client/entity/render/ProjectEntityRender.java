/*
 * Draws ProjectEntity mobs through ProjectEntityModel with a single fixed texture from the
 * "projects" namespace, so every entity it is asked about gets the same ResourceLocation back.
 */
package fr.eldatix.projects.client.entity.render;

import fr.eldatix.projects.client.entity.model.ProjectEntityModel;
import fr.eldatix.projects.entities.ProjectEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ProjectEntityRender extends MobRenderer<ProjectEntity, ProjectEntityModel<ProjectEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("projects", "textures/entity/stonks_entity.png");

    public ProjectEntityRender(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own model instance; 0.5f is MobRenderer's shadow size.
        super(renderManagerIn, new ProjectEntityModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(ProjectEntity entity) {
        return TEXTURE;
    }
}
