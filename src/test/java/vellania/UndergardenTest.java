/*
 * Checks the Undergarden behaviour of the mod's forgotten, utherium and froststeel weapons through
 * Forge events. LivingHurtEvent covers the damage bonuses, the crit particle packet and the chill
 * effect. PlayerEvent.BreakSpeed covers faster digging. Before the tests, the other mods' entity
 * types, blocks and sword are registered under their namespaces and bound into tags, since the
 * expected results depend on those keys and tags. Each hurt or breakSpeed call posts one event on
 * MinecraftForge.EVENT_BUS and returns the amount or speed left after the handlers.
 */
package vellania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import quek.undergarden.network.CreateCritParticlePacket;
import quek.undergarden.network.UGPacketHandler;
import quek.undergarden.registry.UGEffects;
import quek.undergarden.registry.UGItemTiers;
import quek.undergarden.registry.UGParticleTypes;
import quek.undergarden.registry.UGTags;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndergardenTest extends LoadedModTest {
    private static final EntityType<Player> PLAYER = new EntityType<>(0.6F, 1.8F, false);
    private static final EntityType<LivingEntity> STONEBORN = new EntityType<>(1.0F, 2.9F, false);
    private static final EntityType<LivingEntity> ROTLING = new EntityType<>(0.6F, 1.0F, false);
    private static final EntityType<LivingEntity> FORGOTTEN_GUARDIAN = new EntityType<>(1.5F, 3.0F, false);
    private static final EntityType<LivingEntity> ZOMBIE = new EntityType<>(0.6F, 1.9F, false);
    private static final Block DEPTHROCK = new Block();
    private static final Block STONE = new Block();
    /**
     * A forgotten-tier SwordItem registered under "undergarden" but not of the mod's class. It
     * must get no bonus, so the tier alone does not grant one.
     */
    private static final Item OTHER_MODS_FORGOTTEN_SWORD = new SwordItem(UGItemTiers.FORGOTTEN, 3, -2.4F, new Item.Properties());

    /** The host's part: the other mods' entity types, blocks and item, and the tags they are bound into. */
    @BeforeAll
    static void registerTheOtherModsContent() {
        // JUnit runs the superclass's @BeforeAll first, so the mod is already loaded when these
        // entries are added.
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("undergarden", "stoneborn"), STONEBORN);
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("undergarden", "rotling"), ROTLING);
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("undergarden", "forgotten_guardian"), FORGOTTEN_GUARDIAN);
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", "zombie"), ZOMBIE);
        // Only the rotling is in ROTSPAWN and only the guardian is in BOSSES. The stoneborn and
        // the zombie are in neither.
        ROTLING.bind(UGTags.Entities.ROTSPAWN);
        FORGOTTEN_GUARDIAN.bind(Tags.EntityTypes.BOSSES);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("undergarden", "depthrock"), DEPTHROCK);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "stone"), STONE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("undergarden", "forgotten_sword"), OTHER_MODS_FORGOTTEN_SWORD);
    }

    private static Player player(Level level, Item held) {
        Player player = new Player(PLAYER, level);
        player.setMainHandItem(held.m_7968_());
        return player;
    }

    private static float hurt(LivingEntity attacker, LivingEntity target, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(target, new DamageSource(attacker, attacker), amount);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getAmount();
    }

    private static float hurt(Item held, EntityType<?> type, float amount) {
        // Each call builds its own server level, so one hit's state never reaches another.
        ServerLevel level = new ServerLevel();
        return hurt(player(level, held), new LivingEntity(type, level), amount);
    }

    private static float breakSpeed(Item held, Block block, float originalSpeed) {
        // originalSpeed is the speed the event starts with, and getNewSpeed reads what the
        // handlers set.
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player(new ServerLevel(), held), new BlockState(block), originalSpeed);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewSpeed();
    }

    @Test
    void forgottenWeaponsDealMoreToUndergardenCreatures() {
        // 8 becomes 12, half again, against the Undergarden stoneborn.
        assertEquals(12.0F, hurt(item("forgotten_crusher"), STONEBORN, 8.0F));
    }

    @Test
    void noForgottenBonusAgainstBossesOtherNamespacesOrForOtherItemsAndMobs() {
        // Each case leaves 8: a BOSSES target, a target outside the undergarden namespace, a
        // same-tier sword of another class, a cloggrum weapon, and a zombie rather than a player
        // holding the forgotten crusher.
        assertEquals(8.0F, hurt(item("forgotten_crusher"), FORGOTTEN_GUARDIAN, 8.0F));
        assertEquals(8.0F, hurt(item("forgotten_crusher"), ZOMBIE, 8.0F));
        assertEquals(8.0F, hurt(OTHER_MODS_FORGOTTEN_SWORD, STONEBORN, 8.0F));
        assertEquals(8.0F, hurt(item("cloggrum_crusher"), STONEBORN, 8.0F));
        ServerLevel level = new ServerLevel();
        LivingEntity mob = new LivingEntity(ZOMBIE, level);
        mob.setMainHandItem(item("forgotten_crusher").m_7968_());
        assertEquals(8.0F, hurt(mob, new LivingEntity(STONEBORN, level), 8.0F));
    }

    @Test
    void forgottenAxesDigUndergardenBlocksFaster() {
        // 4 becomes 6, half again, on depthrock.
        assertEquals(6.0F, breakSpeed(item("forgotten_handaxe"), DEPTHROCK, 4.0F));
    }

    @Test
    void otherBlocksSwordsAndOtherTiersDigAtTheOriginalSpeed() {
        // Stone is outside the undergarden namespace, the crusher is a sword, and utherium is
        // another tier, so each keeps 4.
        assertEquals(4.0F, breakSpeed(item("forgotten_handaxe"), STONE, 4.0F));
        assertEquals(4.0F, breakSpeed(item("forgotten_crusher"), DEPTHROCK, 4.0F));
        assertEquals(4.0F, breakSpeed(item("utherium_handaxe"), DEPTHROCK, 4.0F));
    }

    @Test
    void utheriumDealsMoreToRotspawnAndSendsItsCritParticlesToAllPlayers() {
        SimpleChannel channel = UGPacketHandler.CHANNEL;
        // The channel is static and shared across tests, so it is cleared before its sent list is
        // checked.
        channel.sent.clear();
        ServerLevel level = new ServerLevel();
        LivingEntity rotling = new LivingEntity(ROTLING, level);
        // A rotling takes 8 as 12. Exactly one CreateCritParticlePacket goes to
        // PacketDistributor.ALL, carrying the target's id, 2 and UTHERIUM_CRIT.
        assertEquals(12.0F, hurt(player(level, item("utherium_maul")), rotling, 8.0F));
        assertEquals(List.of(new SimpleChannel.Sent(PacketDistributor.ALL.noArg(),
                new CreateCritParticlePacket(rotling.m_19879_(), 2, UGParticleTypes.UTHERIUM_CRIT.get()))), channel.sent);
    }

    @Test
    void utheriumSendsNothingFromTheClientAndSparesOtherCreatures() {
        SimpleChannel channel = UGPacketHandler.CHANNEL;
        channel.sent.clear();
        Level client = new Level(true);
        // On a client level the bonus still applies but nothing is sent. A stoneborn, outside
        // ROTSPAWN, and a cloggrum maul each keep 8.
        assertEquals(12.0F, hurt(player(client, item("utherium_maul")), new LivingEntity(ROTLING, client), 8.0F));
        assertEquals(8.0F, hurt(item("utherium_maul"), STONEBORN, 8.0F));
        assertEquals(8.0F, hurt(item("cloggrum_maul"), ROTLING, 8.0F));
        assertTrue(channel.sent.isEmpty());
    }

    @Test
    void froststeelHitsChillTheTarget() {
        // Both froststeel items must leave exactly CHILLY for 600 ticks at amplifier 2 with both
        // flags false. The cloggrum voulge must leave no effect.
        for (String froststeel : List.of("froststeel_voulge", "froststeel_crusher", "cloggrum_voulge")) {
            ServerLevel level = new ServerLevel();
            LivingEntity target = new LivingEntity(ZOMBIE, level);
            hurt(player(level, item(froststeel)), target, 8.0F);
            List<MobEffectInstance> expected = froststeel.startsWith("froststeel")
                    ? List.of(new MobEffectInstance(UGEffects.CHILLY.get(), 600, 2, false, false)) : List.of();
            assertEquals(expected, target.effects, froststeel);
        }
    }
}
