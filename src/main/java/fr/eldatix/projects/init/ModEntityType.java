/*
 * Registers the project_entity creature type. It is built from ProjectEntity's constructor with a
 * hitbox 0.9 blocks wide and 1.3 tall. The string given to the last builder call is the id
 * Minecraft uses when it looks the type up for data fixing.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.entities.ProjectEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityType {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "projects");

    public static final RegistryObject<EntityType<ProjectEntity>> PROJECT_ENTITY = ENTITY_TYPES.register("project_entity",
            () -> EntityType.Builder.<ProjectEntity>func_220322_a(ProjectEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.3f).func_206830_a("projects:project_entity"));
}
