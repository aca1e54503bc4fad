// Stand-in for Minecraft's ClientboundAnimatePacket: an entity id and an action (5 is the magic critical hit).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public record ClientboundAnimatePacket(int entityId, int action) implements Packet {
    public ClientboundAnimatePacket(Entity entity, int action) {
        this(entity.m_19879_(), action);
    }
}
