// Stand-in for Minecraft's DamageSource: what hit, and who is responsible.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(Entity directEntity, Entity causingEntity) {
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    /** getEntity: who is responsible, e.g. the shooter. */
    public Entity m_7639_() {
        return causingEntity;
    }

    /** getDirectEntity: what hit, e.g. the arrow. */
    public Entity m_7640_() {
        return directEntity;
    }
}
