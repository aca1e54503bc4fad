// Stand-in for Minecraft's Packet: a message to the players.
package net.minecraft.network.protocol;

public interface Packet {
}
