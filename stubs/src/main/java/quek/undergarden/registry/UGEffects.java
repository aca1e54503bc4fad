// Stand-in for the Undergarden's effects: CHILLY.
package quek.undergarden.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class UGEffects {
    private static final MobEffect CHILLY_EFFECT = new MobEffect();
    /**
     * Always gives one fixed instance that is never registered.
     */
    public static final Supplier<MobEffect> CHILLY = () -> CHILLY_EFFECT;
}
