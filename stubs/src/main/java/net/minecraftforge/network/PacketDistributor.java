// Stand-in for Forge's PacketDistributor: who a message goes to.
package net.minecraftforge.network;

public class PacketDistributor {
    /** Every player. */
    public static final PacketDistributor ALL = new PacketDistributor();

    public PacketTarget noArg() {
        return new PacketTarget(this);
    }

    public record PacketTarget(PacketDistributor distributor) {
    }
}
