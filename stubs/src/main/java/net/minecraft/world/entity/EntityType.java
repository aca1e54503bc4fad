// Stand-in for Minecraft's EntityType: size, fire immunity and the tags the type is bound into.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
    final float width;
    final float height;
    final boolean fireImmune;
    private final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

    public EntityType(float width, float height, boolean fireImmune) {
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
    }

    public void bind(TagKey<EntityType<?>> tag) {
        tags.add(tag);
    }

    /** is */
    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        return tags.contains(tag);
    }
}
