/*
 * Registers the example chest's container type. IForgeContainerType.create wraps
 * ProjectChestContainer's packet-reading constructor, so the client rebuilds the menu from the
 * extra data the server sends with the open request.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.container.ProjectChestContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = new DeferredRegister<>(ForgeRegistries.CONTAINERS, "projects");

    public static final RegistryObject<ContainerType<ProjectChestContainer>> EXAMPLE_CHEST = CONTAINER_TYPES.register("example_chest",
            () -> IForgeContainerType.create(ProjectChestContainer::new));
}
