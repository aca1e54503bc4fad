// Stand-in for the Undergarden's crit particle packet: the entity, a number and the particle type.
package quek.undergarden.network;

import net.minecraft.core.particles.ParticleType;

public record CreateCritParticlePacket(int entityId, int number, ParticleType particle) {
}
