// Stand-in for the Undergarden's particle types: UTHERIUM_CRIT.
package quek.undergarden.registry;

import java.util.function.Supplier;

import net.minecraft.core.particles.SimpleParticleType;

public class UGParticleTypes {
    private static final SimpleParticleType UTHERIUM_CRIT_TYPE = new SimpleParticleType();
    /**
     * Always gives one fixed instance that is never registered.
     */
    public static final Supplier<SimpleParticleType> UTHERIUM_CRIT = () -> UTHERIUM_CRIT_TYPE;
}
