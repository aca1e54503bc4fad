// Stand-in for Minecraft's ServerChunkCache. There are no players to send to here, so it keeps what it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ServerChunkCache {
    public final List<Packet> sent = new ArrayList<>();

    /** broadcastAndSend: to the players near the entity and to the entity itself. */
    public void m_8394_(Entity entity, Packet packet) {
        sent.add(packet);
    }
}
