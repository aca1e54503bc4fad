// Stand-in for Forge's SimpleChannel. There is no network here, so it keeps what it sent, to whom.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    public final List<Sent> sent = new ArrayList<>();

    public void send(PacketDistributor.PacketTarget target, Object message) {
        sent.add(new Sent(target, message));
    }

    public record Sent(PacketDistributor.PacketTarget target, Object message) {
    }
}
