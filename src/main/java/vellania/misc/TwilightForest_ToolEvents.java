/*
 * Adds bonus damage on the server when a living attacker hits a living target while holding one of
 * two item types, then sends an animate packet for the target. A sword gets a bonus scaled by the
 * target's m_21207_ value when its m_21230_ value is positive. An axe gets a flat bonus when that
 * value is zero. The single static handler rewrites the hurt event's amount.
 */
package vellania.misc;

import vellania.items.KnightMetalAxe_ConfusingSwords;
import vellania.items.KnightMetalSword_ConfusingSwords;

import net.minecraft.network.protocol.game.ClientboundAnimatePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "vellania")
public class TwilightForest_ToolEvents
{
    /**
     * Flat bonus for the axe, and for swords when m_21207_ is not positive; also the multiplier in
     * the scaled sword bonus.
     */
    private static final int KNIGHTMETAL_BONUS_DAMAGE = 2;

    @SubscribeEvent
    public static void onKnightmetalToolDamage(LivingHurtEvent event) {
        LivingEntity target = event.getEntity();
        // The m_5776_ check being false guards the ServerLevel casts below, and only a living
        // m_7640_ source qualifies.
        if (!target.m_9236_().m_5776_() && event.getSource().m_7640_() instanceof LivingEntity) {
            LivingEntity attacker = (LivingEntity) event.getSource().m_7640_();
            ItemStack mainHand = attacker.m_21205_();
            if (!mainHand.m_41619_()) {
                // Sword: bonus against armored targets; axe: bonus against unarmored targets
                if (target.m_21230_() > 0 && mainHand.m_41720_() instanceof KnightMetalSword_ConfusingSwords) {
                    if (target.m_21207_() > 0.0F) {
                        // The cast truncates: with m_21207_ at 0.75 the bonus is (int)1.5 = 1, and
                        // at 0.25 it is 0, so a small value adds nothing.
                        int moreBonus = (int)(KNIGHTMETAL_BONUS_DAMAGE * target.m_21207_());
                        event.setAmount(event.getAmount() + moreBonus);
                    } else {
                        event.setAmount(event.getAmount() + KNIGHTMETAL_BONUS_DAMAGE);
                    }
                    
                    ((ServerLevel) target.m_9236_()).m_7726_().m_8394_(target, new ClientboundAnimatePacket(target, 5));
                }
                else if (target.m_21230_() == 0 && mainHand.m_41720_() instanceof KnightMetalAxe_ConfusingSwords) {
                event.setAmount(event.getAmount() + KNIGHTMETAL_BONUS_DAMAGE);
                ((ServerLevel) target.m_9236_()).m_7726_().m_8394_(target, new ClientboundAnimatePacket(target, 5));
                }
            } 
        } 
    }
}
