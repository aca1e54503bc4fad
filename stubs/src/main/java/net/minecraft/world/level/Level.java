// Stand-in for Minecraft's Level: its side, its random source and the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class Level {
    public final List<Particle> particles = new ArrayList<>();
    private final boolean clientSide;
    private final RandomSource random = new RandomSource();

    /** A client level with true; the server's is a ServerLevel. */
    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return clientSide;
    }

    /** getRandom */
    public RandomSource m_213780_() {
        return random;
    }

    /** addParticle */
    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(type, x, y, z));
    }

    public record Particle(ParticleOptions type, double x, double y, double z) {
    }
}
