/*
 * Checks the fiery and knightmetal weapons: fire or flame particles on a hit, refusal of the
 * f_44981_ enchantment, gray tooltip lines, and knightmetal's extra damage. hit calls the held
 * item's m_7579_ directly. hurt posts a LivingHurtEvent on the Forge bus and reads back the amount
 * the mod's handlers leave. MOB and BLAZE share a 0.6 by 1.8 size and differ only in the
 * constructor's boolean. The fire tests use BLAZE as the fire immune target.
 */
package vellania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.protocol.game.ClientboundAnimatePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.jupiter.api.Test;

class TwilightForestTest extends LoadedModTest {
    private static final EntityType<LivingEntity> MOB = new EntityType<>(0.6F, 1.8F, false);
    private static final EntityType<LivingEntity> BLAZE = new EntityType<>(0.6F, 1.8F, true);

    private static Player player(Level level, String held) {
        Player player = new Player(MOB, level);
        // A null name leaves the main hand empty, which the empty-handed case below uses.
        player.setMainHandItem(held == null ? ItemStack.EMPTY : item(held).m_7968_());
        return player;
    }

    /** A hit as the game makes it: the held item's hurtEnemy. */
    private static LivingEntity hit(String held, Level level, EntityType<?> type) {
        LivingEntity target = new LivingEntity(type, level);
        target.setPos(10, 64, -3);
        Player attacker = player(level, held);
        // The assertion requires m_7579_ to return true for every item hit with.
        assertTrue(attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker));
        return target;
    }

    /** The hurt event as the game posts it, with the amount after the mod's handlers. */
    private static float hurt(LivingEntity target, Entity direct, Entity attacker, float amount) {
        // direct is the entity the damage came through and attacker the one responsible for it.
        // Passing an arrow as direct with the player as attacker models a ranged hit.
        LivingHurtEvent event = new LivingHurtEvent(target, new DamageSource(direct, attacker), amount);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getAmount();
    }

    /**
     * The armour value and the number of filled armour slots are set separately, so a target can
     * have armour points with no worn item. Each filled slot holds a new plain item.
     */
    private static LivingEntity armoured(Level level, int armorValue, int filledSlots) {
        LivingEntity target = new LivingEntity(MOB, level);
        target.setArmorValue(armorValue);
        for (int slot = 0; slot < filledSlots; slot++) {
            target.setArmor(slot, new ItemStack(new Item(new Item.Properties())));
        }
        return target;
    }

    private static List<Component> tooltip(String name) {
        List<Component> lines = new ArrayList<>();
        // Null is passed for the level and the flag, so the tooltip code must not need either.
        item(name).m_7373_(item(name).m_7968_(), null, lines, null);
        return lines;
    }

    @Test
    void aFieryHitSetsTheTargetOnFireOnTheServer() {
        for (String fiery : List.of("fiery_saber", "fiery_battleaxe")) {
            ServerLevel level = new ServerLevel();
            // A burnable target on a server level must get 300 fire ticks, 15 seconds at 20 ticks
            // a second, and no particles.
            LivingEntity target = hit(fiery, level, MOB);
            assertEquals(300, target.getRemainingFireTicks(), fiery);
            assertTrue(level.particles.isEmpty(), fiery);
        }
    }

    @Test
    void fireImmuneTargetsAndClientHitsGetTwentyFlamesAroundThemInstead() {
        for (String fiery : List.of("fiery_saber", "fiery_battleaxe")) {
            for (Level level : List.of(new ServerLevel(), new Level(true))) {
                // Two cases give no fire and exactly 20 f_123744_ particles: BLAZE on a server
                // level, and MOB on a client level.
                LivingEntity target = hit(fiery, level, level.m_5776_() ? MOB : BLAZE);
                assertEquals(0, target.getRemainingFireTicks());
                assertEquals(20, level.particles.size());
                for (Level.Particle particle : level.particles) {
                    assertEquals(ParticleTypes.f_123744_, particle.type());
                    // Each particle must lie within 0.6, the type's full width, of the target's x
                    // 10 and z -3. Its height must run from the feet at 64 to the top at 65.8.
                    assertTrue(Math.abs(particle.x() - 10) <= 0.6 && Math.abs(particle.z() + 3) <= 0.6);
                    assertTrue(particle.y() >= 64 && particle.y() <= 64 + 1.8);
                }
            }
        }
    }

    @Test
    void fireAspectIsRefusedAtTheTableAndOnAnyBookThatCarriesIt() {
        Item sword = item("fiery_glaive");
        Item axe = item("fiery_handaxe");
        // Each test enchantment accepts only swords or only axes. This shows the refusal is
        // specific to f_44981_, not to every enchantment.
        Enchantment sharpness = new Enchantment(item -> item instanceof SwordItem);
        Enchantment efficiency = new Enchantment(item -> item instanceof AxeItem);
        assertFalse(sword.canApplyAtEnchantingTable(sword.m_7968_(), Enchantments.f_44981_));
        assertTrue(sword.canApplyAtEnchantingTable(sword.m_7968_(), sharpness));
        assertFalse(axe.canApplyAtEnchantingTable(axe.m_7968_(), Enchantments.f_44981_));
        assertTrue(axe.canApplyAtEnchantingTable(axe.m_7968_(), efficiency));

        ItemStack book = new ItemStack(new Item(new Item.Properties()));
        // A book carrying sharpness alone is accepted. Adding f_44981_ at level 2 makes both items
        // refuse it, so one forbidden enchantment on a book is enough, even beside an allowed one.
        book.enchant(sharpness, 5);
        assertTrue(sword.isBookEnchantable(sword.m_7968_(), book));
        assertTrue(axe.isBookEnchantable(axe.m_7968_(), book));
        book.enchant(Enchantments.f_44981_, 2);
        assertFalse(sword.isBookEnchantable(sword.m_7968_(), book));
        assertFalse(axe.isBookEnchantable(axe.m_7968_(), book));
    }

    @Test
    void theTooltipsAddTheirGrayLines() {
        // Components compare by key and colour. The fiery sword and axe share the sword's
        // description key, while the knightmetal sword and axe each use their own.
        MutableComponent fiery = new MutableComponent("item.twilightforest.fiery_sword.desc", ChatFormatting.GRAY);
        assertEquals(List.of(fiery), tooltip("fiery_star"));
        assertEquals(List.of(fiery), tooltip("fiery_splitaxe"));
        assertEquals(List.of(new MutableComponent("item.twilightforest.knightmetal_sword.desc", ChatFormatting.GRAY)), tooltip("knightmetal_club"));
        assertEquals(List.of(new MutableComponent("item.twilightforest.knightmetal_axe.desc", ChatFormatting.GRAY)), tooltip("knightmetal_handaxe"));
    }

    @Test
    void aKnightmetalSwordHitsArmouredTargetsHarderAndAnimatesTheCrit() {
        ServerLevel level = new ServerLevel();
        Player attacker = player(level, "knightmetal_zweihander");
        LivingEntity threeSlots = armoured(level, 12, 3);
        // Twelve armour in three slots turns 5 into 6, and the first packet sent must animate that
        // target with the value 5.
        assertEquals(6.0F, hurt(threeSlots, attacker, attacker, 5.0F));
        assertEquals(new ClientboundAnimatePacket(threeSlots.m_19879_(), 5), level.m_7726_().sent.get(0));
        // Three armour in one slot adds nothing, four armour in no slot adds 2, and no armour adds
        // nothing. The four hits leave three packets in total.
        assertEquals(5.0F, hurt(armoured(level, 3, 1), attacker, attacker, 5.0F));
        // Armour that fills no slot, such as a mob's natural armour, gives the flat bonus.
        assertEquals(7.0F, hurt(armoured(level, 4, 0), attacker, attacker, 5.0F));
        assertEquals(5.0F, hurt(armoured(level, 0, 0), attacker, attacker, 5.0F));
        assertEquals(3, level.m_7726_().sent.size());
    }

    @Test
    void aKnightmetalAxeHitsUnarmouredTargetsHarder() {
        ServerLevel level = new ServerLevel();
        Player attacker = player(level, "knightmetal_battleaxe");
        LivingEntity unarmoured = armoured(level, 0, 0);
        // The axe works the other way round: a bare target takes 5 as 7 with one animate packet,
        // and eight armour in two slots leaves 5 with no new packet.
        assertEquals(7.0F, hurt(unarmoured, attacker, attacker, 5.0F));
        assertEquals(List.of(new ClientboundAnimatePacket(unarmoured.m_19879_(), 5)), level.m_7726_().sent);
        assertEquals(5.0F, hurt(armoured(level, 8, 2), attacker, attacker, 5.0F));
        assertEquals(1, level.m_7726_().sent.size());
    }

    @Test
    void noKnightmetalBonusForArrowsEmptyHandsOtherWeaponsOrTheClient() {
        ServerLevel level = new ServerLevel();
        Player archer = player(level, "knightmetal_battleaxe");
        Entity arrow = new Entity(MOB, level);
        // No bonus when the damage comes through another entity, even though the player
        // responsible holds the axe. An empty hand and the iron battleaxe get none either, and no
        // packet is sent.
        assertEquals(5.0F, hurt(armoured(level, 0, 0), arrow, archer, 5.0F));
        Player emptyHanded = player(level, null);
        assertEquals(5.0F, hurt(armoured(level, 0, 0), emptyHanded, emptyHanded, 5.0F));
        Player ironAxe = player(level, "iron_battleaxe");
        assertEquals(5.0F, hurt(armoured(level, 0, 0), ironAxe, ironAxe, 5.0F));
        assertTrue(level.m_7726_().sent.isEmpty());

        Level client = new Level(true);
        Player clientPlayer = player(client, "knightmetal_battleaxe");
        // On a client level the knightmetal axe leaves the amount at 5.
        assertEquals(5.0F, hurt(armoured(client, 0, 0), clientPlayer, clientPlayer, 5.0F));
    }
}
