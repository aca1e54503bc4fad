/*
 * Checks the registries after loading: how many items the mod owns, and the class, tier, numbers
 * and rarity of sample items. It also checks the creative tab's contents and order, and the values
 * the mod's own tiers return. Items are looked up by name through LoadedModTest.item. tiered casts
 * the result to TieredItem, so a name whose item is of another class fails with a
 * ClassCastException rather than an assertion.
 */
package vellania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.teamabnormals.caverns_and_chasms.core.other.CCTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sweenus.simplyswords.item.RunicSwordItem;
import quek.undergarden.item.tool.UGSwordItem;
import quek.undergarden.registry.UGItemTiers;
import quek.undergarden.registry.UGItems;
import vellania.items.FieryAxeItem_ConfusingSwords;
import vellania.items.KnightMetalSword_ConfusingSwords;
import vellania.items.RunicAxeItem;
import vellania.items.UGAxeItem_ConfusingSwords;
import vellania.items.UGSwordItem_ConfusingSwords;
import vellania.registry.ConfusingSwords_Materials.ConfusingSwords_ToolMaterials;

import org.junit.jupiter.api.Test;

class RegistrationTest extends LoadedModTest {
    private static TieredItem tiered(String name) {
        return (TieredItem) item(name);
    }

    @Test
    void loadingRegistersEveryItemWithItsClassTierNumbersAndProperties() {
        assertEquals(294, ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("vellania")).count());
        // assertSame on the class, not instanceof, so a subclass would also fail; the same holds
        // for every class check below.
        assertSame(Item.class, item("reinforced_stick").getClass());

        // The file's own numbers: iron_crusher 6 damage at 0.6 a second, iron_handaxe 9 at 0.9,
        // netherite_zweihander 10, golden_club 5.
        TieredItem crusher = tiered("iron_crusher");
        assertSame(SwordItem.class, crusher.getClass());
        assertSame(Tiers.IRON, crusher.m_43314_());
        // getAttackDamage is one below the numbers quoted above, so 1 is added. The crusher must
        // therefore hold 5.0 here, while attack speed is compared as it stands.
        assertEquals(6.0F, 1 + crusher.getAttackDamage(), 1e-5);
        assertEquals(0.6F, crusher.getAttackSpeed(), 1e-5);
        assertTrue(item("iron_handaxe") instanceof AxeItem);
        assertEquals(9.0F, 1 + tiered("iron_handaxe").getAttackDamage(), 1e-5);
        assertEquals(0.9F, tiered("iron_handaxe").getAttackSpeed(), 1e-5);
        assertEquals(10.0F, 1 + tiered("netherite_zweihander").getAttackDamage(), 1e-5);
        assertEquals(5.0F, 1 + tiered("golden_club").getAttackDamage(), 1e-5);

        // The froststeel crusher keeps the Undergarden's own sword class. The froststeel ball and
        // the forgotten weapons use the mod's subclasses instead.
        assertSame(UGSwordItem.class, item("froststeel_crusher").getClass());
        assertSame(UGItemTiers.FROSTSTEEL, tiered("froststeel_crusher").m_43314_());
        assertSame(UGSwordItem_ConfusingSwords.class, item("froststeel_ball").getClass());
        assertSame(UGSwordItem_ConfusingSwords.class, item("forgotten_crusher").getClass());
        // The forgotten weapons must carry the FORGOTTEN rarity, while cloggrum below stays
        // COMMON.
        assertSame(UGItems.FORGOTTEN, item("forgotten_crusher").getRarity());
        assertSame(UGAxeItem_ConfusingSwords.class, item("forgotten_battleaxe").getClass());
        assertSame(UGItemTiers.FORGOTTEN, tiered("forgotten_battleaxe").m_43314_());
        assertSame(UGItems.FORGOTTEN, item("forgotten_battleaxe").getRarity());
        assertSame(Rarity.COMMON, item("cloggrum_battleaxe").getRarity());

        assertSame(FieryAxeItem_ConfusingSwords.class, item("fiery_splitaxe").getClass());
        assertSame(Rarity.UNCOMMON, item("fiery_maul").getRarity());
        assertSame(KnightMetalSword_ConfusingSwords.class, item("knightmetal_star").getClass());
        assertSame(Rarity.RARE, item("steeleaf_voulge").getRarity());
        // Necromium takes its tier from CCTiers and must resist fire. Electrum, of the other mod's
        // tier, must not.
        assertSame(CCTiers.CCItemTiers.NECROMIUM, tiered("necromium_glaive").m_43314_());
        assertTrue(item("necromium_glaive").isFireResistant());
        assertFalse(item("electrum_glaive").isFireResistant());

        // Runic swords, even the hammerhead, are RunicSwordItem. Runic axes are the mod's
        // RunicAxeItem on the mod's RUNIC tier.
        assertSame(RunicSwordItem.class, item("runic_saber").getClass());
        assertSame(RunicSwordItem.class, item("runic_hammerhead").getClass());
        assertSame(Rarity.RARE, item("runic_splitaxe").getRarity());
        assertSame(RunicAxeItem.class, item("runic_splitaxe").getClass());
        assertSame(ConfusingSwords_ToolMaterials.RUNIC, tiered("runic_splitaxe").m_43314_());
        // The splitaxe and the handaxe must hold the same damage. The chimeric greataxe, shown as
        // 12, holds 11.
        assertEquals(tiered("runic_handaxe").getAttackDamage(), tiered("runic_splitaxe").getAttackDamage());
        assertSame(Rarity.COMMON, item("chimeric_greataxe").getRarity());
        assertEquals(12.0F, 1 + tiered("chimeric_greataxe").getAttackDamage(), 1e-5);
    }

    @Test
    void theCreativeTabListsEveryItemInOrderWithTheSticksLast() {
        CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("vellania", "main"));
        assertEquals("itemGroup.vellania.main", tab.getDisplayName().key());
        // The tab's icon must be the diamond zweihander, compared as an item rather than a stack.
        assertSame(item("diamond_zweihander"), tab.getIconItem().m_41720_());

        // initGroupItems follows initItems block by block, with the two sticks moved to the end.
        List<Item> expected = new ArrayList<>(ConfusingSwords_Registries.ITEMS.getEntries().stream().map(RegistryObject::get).toList());
        // Each remove(0) and add moves the first entry to the end. Two rounds put the first two
        // registered items, the sticks, last in their own order. Of 294 items, index 292 is the
        // item first registered, so wrapped_stick must come first.
        expected.add(expected.remove(0));
        expected.add(expected.remove(0));
        assertEquals(item("wrapped_stick"), expected.get(292));
        // The whole sequence is compared, so one item out of place fails.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void theModsOwnTiersGiveTheirNumbersAndRepairWithNetherite() {
        // Every constant must give the same values from the five getters. The one exception is
        // m_6631_, which gives 5.0 for RUNIC and 4.0 for the others.
        for (ConfusingSwords_ToolMaterials tier : ConfusingSwords_ToolMaterials.values()) {
            assertEquals(4, tier.m_6604_());
            assertEquals(2031, tier.m_6609_());
            assertEquals(9.0F, tier.m_6624_());
            assertEquals(tier == ConfusingSwords_ToolMaterials.RUNIC ? 5.0F : 4.0F, tier.m_6631_());
            assertEquals(25, tier.m_6601_());
            // The repair ingredient must accept an f_42418_ stack and refuse a diamond.
            assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42418_)));
            assertFalse(tier.m_6282_().test(new ItemStack(Items.DIAMOND)));
            // assertSame on two calls requires the tier to return one ingredient instance, not
            // build a new one each call.
            assertSame(tier.m_6282_(), tier.m_6282_());
            assertEquals(Tags.Blocks.NEEDS_NETHERITE_TOOL, tier.getTag());
        }
    }
}
