/*
 * Applies tier-based effects for this mod's own tiered items held in a player's main hand. Three
 * hurt handlers each require the damage source's m_7639_ entity to be a player. One tier scales
 * damage against undergarden entities that are not bosses. Another scales damage against
 * ROTSPAWN-tagged entities and broadcasts crit particles, and a third applies a chill effect. A
 * break-speed handler speeds mining of undergarden blocks with this mod's axe of the first tier,
 * and two helpers do the item checks shared by all handlers.
 */
package vellania.misc;

import vellania.items.UGAxeItem_ConfusingSwords;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

import quek.undergarden.network.CreateCritParticlePacket;
import quek.undergarden.network.UGPacketHandler;
import quek.undergarden.registry.UGEffects;
import quek.undergarden.registry.UGItemTiers;
import quek.undergarden.registry.UGParticleTypes;
import quek.undergarden.registry.UGTags;

@Mod.EventBusSubscriber(modid = "vellania")
public class Undergarden_ToolEvents {
    @SubscribeEvent
    public static void forgottenAttackEvent(LivingHurtEvent event) {
        Entity attacker = event.getSource().m_7639_();
        float damage = event.getAmount();

        if (attacker instanceof Player player) {

            // Matches on the registry namespace of the target's entity type, so any entity
            // registered under undergarden counts unless it carries the Forge BOSSES tag.
            if (isFromMaterial(player.m_21205_(), UGItemTiers.FORGOTTEN) &&
                    ForgeRegistries.ENTITY_TYPES.getKey(event.getEntity().m_6095_()).m_135827_().equals("undergarden") &&
                    !event.getEntity().m_6095_().m_204039_(Tags.EntityTypes.BOSSES)) {
                // For example, 8 damage becomes 12; the multiplier applies to the amount as it
                // stands when this handler runs.
                event.setAmount(damage * 1.5f);
            }

        }
    }

    @SubscribeEvent
    public static void forgottenDigEvent(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        BlockState state = event.getState();

        // Uses the axe-only helper, so other tools of this tier get no mining bonus; the null
        // check on the state comes before the block's registry lookup.
        if (isFromAxe(player.m_21205_(), UGItemTiers.FORGOTTEN) &&
                state != null &&
                ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135827_().equals("undergarden")) {

            event.setNewSpeed(event.getOriginalSpeed() * 1.5f);
        }
    }

    @SubscribeEvent
    public static void utheriumAttackEvent(LivingHurtEvent event) {
        Entity attacker = event.getSource().m_7639_();
        float damage = event.getAmount();

        if (attacker instanceof Player player) {
            if (isFromMaterial(player.m_21205_(), UGItemTiers.UTHERIUM) &&
                    event.getEntity().m_6095_().m_204039_(UGTags.Entities.ROTSPAWN)) {
                event.setAmount(damage * 1.5f);
                // Particle packets are sent only when m_5776_ is false, to every connected client,
                // carrying the target's m_19879_ id, 2 and the utherium crit particle type.
                if (!event.getEntity().m_9236_().m_5776_()) {
                    UGPacketHandler.CHANNEL.send(PacketDistributor.ALL.noArg(), new CreateCritParticlePacket(event.getEntity().m_19879_(), 2, UGParticleTypes.UTHERIUM_CRIT.get()));
                }
            }
        }
    }

    @SubscribeEvent
    public static void froststeelAttackEvent(LivingHurtEvent event) {
        Entity attacker = event.getSource().m_7639_();

        if (attacker instanceof Player player) {
            if (isFromMaterial(player.m_21205_(), UGItemTiers.FROSTSTEEL)) {
                // Applies CHILLY for 600 ticks (30 seconds at 20 ticks per second) at amplifier 2,
                // with the ambient and visible flags off, on every hit whatever the target.
                event.getEntity().m_7292_(new MobEffectInstance(UGEffects.CHILLY.get(), 600, 2, false, false));
            }
        }
    }
    /**
     * True only when the held item is a TieredItem whose tier equals the given one and whose
     * registry id is in the vellania namespace, so other mods' items of the same tier do not
     * match.
     */
    protected static boolean isFromMaterial(ItemStack stack, Tier material) {
        return stack.m_41720_() instanceof TieredItem item &&
                (item.m_43314_().equals(material) &&
        ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("vellania"));
    }

    /**
     * Same test as isFromMaterial, but the item must be a UGAxeItem_ConfusingSwords.
     */
    protected static boolean isFromAxe(ItemStack stack, Tier material) {
        return stack.m_41720_() instanceof UGAxeItem_ConfusingSwords axe &&
                (axe.m_43314_().equals(material) &&
                        ForgeRegistries.ITEMS.getKey(axe).m_135827_().equals("vellania"));
    }
}
