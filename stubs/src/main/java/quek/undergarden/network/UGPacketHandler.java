// Stand-in for the Undergarden's packet handler: its channel.
package quek.undergarden.network;

import net.minecraftforge.network.simple.SimpleChannel;

public class UGPacketHandler {
    public static final SimpleChannel CHANNEL = new SimpleChannel();
}
