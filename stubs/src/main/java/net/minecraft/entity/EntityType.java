// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static EntityType<?> field_200725_aD = new EntityType<>(null), field_226289_e_ = new EntityType<>(null);
    IFactory<T> factory;
    public EntityType(IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
    public static class Builder<T extends Entity> extends EntityType<T> {
        Builder(IFactory<T> factory) { super(factory); }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        /**
         * Width and height are ignored here, while Minecraft keeps them as the type's size.
         */
        public Builder<T> func_220321_a(float width, float height) { return this; }
        public EntityType<T> func_206830_a(String id) { return this; }
    }
}
