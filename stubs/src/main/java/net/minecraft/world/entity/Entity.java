// Stand-in for Minecraft's Entity: type, level, id, position, size and fire.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.level.Level;

public class Entity {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final EntityType<?> type;
    private final Level level;
    private final int id = NEXT_ID.incrementAndGet();
    private double x, y, z;
    private int remainingFireTicks;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return type;
    }

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    /** getBbWidth */
    public float m_20205_() {
        // The width is fixed per type here, while Minecraft uses the entity's current dimensions,
        // which vary with pose and with a baby's size.
        return type.width;
    }

    /** getBbHeight */
    public float m_20206_() {
        return type.height;
    }

    /** setSecondsOnFire: the fire ticks become seconds * 20 unless they are already more. */
    public void m_20254_(int seconds) {
        // Minecraft also shortens this for a living entity by its armour's Fire Protection, and
        // this stub does not.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    /** fireImmune */
    public boolean m_5825_() {
        return type.fireImmune;
    }
}
