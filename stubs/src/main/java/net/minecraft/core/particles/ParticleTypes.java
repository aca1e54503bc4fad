// Stand-in for Minecraft's ParticleTypes: FLAME.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = new SimpleParticleType();
}
