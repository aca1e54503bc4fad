/*
 * Registers this mod's weapon and crafting items on the ITEMS deferred register held by
 * ConfusingSwords_Registries, then registers one creative tab that lists them. initItems must run
 * first: it calls registerItem once per name, passing a supplier, and stores each returned
 * RegistryObject in a public static field. The item objects themselves are built only when the
 * register later invokes those suppliers. initGroupItems registers a tab whose icon and contents
 * read the same static fields from inside lambdas, so those fields have to be assigned by the time
 * the tab's lambdas execute. Each material repeats one table of shape names with fixed damage and
 * speed numbers, varying the tier, the item class and the properties.
 */
package vellania.registry;

import com.teamabnormals.caverns_and_chasms.core.other.CCTiers;

import vellania.ConfusingSwords_Registries;
import vellania.items.FieryAxeItem_ConfusingSwords;
import vellania.items.FierySwordItem_ConfusingSwords;
import vellania.items.KnightMetalAxe_ConfusingSwords;
import vellania.items.KnightMetalSword_ConfusingSwords;
import vellania.items.RunicAxeItem;
import vellania.items.UGAxeItem_ConfusingSwords;
import vellania.items.UGSwordItem_ConfusingSwords;

import galena.oreganized.index.OItemTiers;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.RegistryObject;
import net.sweenus.simplyswords.item.RunicSwordItem;

import quek.undergarden.item.tool.UGSwordItem;
import quek.undergarden.registry.UGItemTiers;
import quek.undergarden.registry.UGItems;

import twilightforest.util.TwilightItemTier;

/**
 * Keeps one mutable public static RegistryObject per item, with no instances and no other state.
 * None of the fields is final or initialised at declaration, so each one reads null until
 * initItems assigns it. Code that reaches a field before then sees null, and calling get on it
 * throws NullPointerException.
 */
public class ConfusingSwords_Items {
    /**
     * Crafting items with no tier or combat stats. They are the first two assignments in initItems
     * but the last two entries handed to the creative tab, so tab order does not follow
     * registration order.
     */
    public static RegistryObject<Item> WRAPPED_STICK;
    public static RegistryObject<Item> REINFORCED_STICK;
    /**
     * Iron set. The seventeen shape names in this block, from CRUSHER through MAUL, recur in the
     * same order for every material below, and initItems and the tab list walk them in that order
     * too. Keeping the order aligned in all three places makes a skipped entry easy to spot.
     */
    public static RegistryObject<Item> IRON_CRUSHER;
    public static RegistryObject<Item> IRON_BALL;
    public static RegistryObject<Item> IRON_BATTLEAXE;
    public static RegistryObject<Item> IRON_CLUB;
    public static RegistryObject<Item> IRON_GAUNTLET;
    public static RegistryObject<Item> IRON_GLAIVE;
    public static RegistryObject<Item> IRON_HAMMERHEAD;
    public static RegistryObject<Item> IRON_HANDAXE;
    public static RegistryObject<Item> IRON_LOWLANDER;
    public static RegistryObject<Item> IRON_OAKESHOTT;
    public static RegistryObject<Item> IRON_ODASHI;
    public static RegistryObject<Item> IRON_SABER;
    public static RegistryObject<Item> IRON_SPLITAXE;
    public static RegistryObject<Item> IRON_STAR;
    public static RegistryObject<Item> IRON_VOULGE;
    public static RegistryObject<Item> IRON_ZWEIHANDER;
    public static RegistryObject<Item> IRON_MAUL;

    /**
     * Gold set, built on Tiers.GOLD with the iron numbers unchanged. SwordItem and AxeItem take
     * durability, mining speed, enchantability, repair ingredient and damage bonus from the tier,
     * so the tier is what separates these items from their iron counterparts in play.
     */
    public static RegistryObject<Item> GOLDEN_CRUSHER;
    public static RegistryObject<Item> GOLDEN_BALL;
    public static RegistryObject<Item> GOLDEN_BATTLEAXE;
    public static RegistryObject<Item> GOLDEN_CLUB;
    public static RegistryObject<Item> GOLDEN_GAUNTLET;
    public static RegistryObject<Item> GOLDEN_GLAIVE;
    public static RegistryObject<Item> GOLDEN_HAMMERHEAD;
    public static RegistryObject<Item> GOLDEN_HANDAXE;
    public static RegistryObject<Item> GOLDEN_LOWLANDER;
    public static RegistryObject<Item> GOLDEN_OAKESHOTT;
    public static RegistryObject<Item> GOLDEN_ODASHI;
    public static RegistryObject<Item> GOLDEN_SABER;
    public static RegistryObject<Item> GOLDEN_SPLITAXE;
    public static RegistryObject<Item> GOLDEN_STAR;
    public static RegistryObject<Item> GOLDEN_VOULGE;
    public static RegistryObject<Item> GOLDEN_ZWEIHANDER;
    public static RegistryObject<Item> GOLDEN_MAUL;

    /**
     * Diamond set. DIAMOND_ZWEIHANDER from this block also supplies the creative tab icon in
     * initGroupItems, so renaming or dropping that field means editing the tab code as well.
     */
    public static RegistryObject<Item> DIAMOND_CRUSHER;
    public static RegistryObject<Item> DIAMOND_BALL;
    public static RegistryObject<Item> DIAMOND_BATTLEAXE;
    public static RegistryObject<Item> DIAMOND_CLUB;
    public static RegistryObject<Item> DIAMOND_GAUNTLET;
    public static RegistryObject<Item> DIAMOND_GLAIVE;
    public static RegistryObject<Item> DIAMOND_HAMMERHEAD;
    public static RegistryObject<Item> DIAMOND_HANDAXE;
    public static RegistryObject<Item> DIAMOND_LOWLANDER;
    public static RegistryObject<Item> DIAMOND_OAKESHOTT;
    public static RegistryObject<Item> DIAMOND_ODASHI;
    public static RegistryObject<Item> DIAMOND_SABER;
    public static RegistryObject<Item> DIAMOND_SPLITAXE;
    public static RegistryObject<Item> DIAMOND_STAR;
    public static RegistryObject<Item> DIAMOND_VOULGE;
    public static RegistryObject<Item> DIAMOND_ZWEIHANDER;
    public static RegistryObject<Item> DIAMOND_MAUL;

    /**
     * Netherite set on Tiers.NETHERITE. Its properties are as plain as the iron set's, with no
     * extra Item.Properties calls.
     */
    public static RegistryObject<Item> NETHERITE_CRUSHER;
    public static RegistryObject<Item> NETHERITE_BALL;
    public static RegistryObject<Item> NETHERITE_BATTLEAXE;
    public static RegistryObject<Item> NETHERITE_CLUB;
    public static RegistryObject<Item> NETHERITE_GAUNTLET;
    public static RegistryObject<Item> NETHERITE_GLAIVE;
    public static RegistryObject<Item> NETHERITE_HAMMERHEAD;
    public static RegistryObject<Item> NETHERITE_HANDAXE;
    public static RegistryObject<Item> NETHERITE_LOWLANDER;
    public static RegistryObject<Item> NETHERITE_OAKESHOTT;
    public static RegistryObject<Item> NETHERITE_ODASHI;
    public static RegistryObject<Item> NETHERITE_SABER;
    public static RegistryObject<Item> NETHERITE_SPLITAXE;
    public static RegistryObject<Item> NETHERITE_STAR;
    public static RegistryObject<Item> NETHERITE_VOULGE;
    public static RegistryObject<Item> NETHERITE_ZWEIHANDER;
    public static RegistryObject<Item> NETHERITE_MAUL;

    /**
     * Fiery set. These go through FierySwordItem_ConfusingSwords and FieryAxeItem_ConfusingSwords,
     * whose constructors receive only a tier and properties, so the per-shape damage and speed
     * numbers used by the vanilla sets are not passed for them.
     */
    public static RegistryObject<Item> FIERY_CRUSHER;
    public static RegistryObject<Item> FIERY_BALL;
    public static RegistryObject<Item> FIERY_BATTLEAXE;
    public static RegistryObject<Item> FIERY_CLUB;
    public static RegistryObject<Item> FIERY_GAUNTLET;
    public static RegistryObject<Item> FIERY_GLAIVE;
    public static RegistryObject<Item> FIERY_HAMMERHEAD;
    public static RegistryObject<Item> FIERY_HANDAXE;
    public static RegistryObject<Item> FIERY_LOWLANDER;
    public static RegistryObject<Item> FIERY_OAKESHOTT;
    public static RegistryObject<Item> FIERY_ODASHI;
    public static RegistryObject<Item> FIERY_SABER;
    public static RegistryObject<Item> FIERY_SPLITAXE;
    public static RegistryObject<Item> FIERY_STAR;
    public static RegistryObject<Item> FIERY_VOULGE;
    public static RegistryObject<Item> FIERY_ZWEIHANDER;
    public static RegistryObject<Item> FIERY_MAUL;

    /**
     * Steeleaf set. Like the vanilla sets it is built on the plain SwordItem and AxeItem classes,
     * but it uses TwilightItemTier.STEELEAF and passes a Rarity.RARE value to m_41497_.
     */
    public static RegistryObject<Item> STEELEAF_CRUSHER;
    public static RegistryObject<Item> STEELEAF_BALL;
    public static RegistryObject<Item> STEELEAF_BATTLEAXE;
    public static RegistryObject<Item> STEELEAF_CLUB;
    public static RegistryObject<Item> STEELEAF_GAUNTLET;
    public static RegistryObject<Item> STEELEAF_GLAIVE;
    public static RegistryObject<Item> STEELEAF_HAMMERHEAD;
    public static RegistryObject<Item> STEELEAF_HANDAXE;
    public static RegistryObject<Item> STEELEAF_LOWLANDER;
    public static RegistryObject<Item> STEELEAF_OAKESHOTT;
    public static RegistryObject<Item> STEELEAF_ODASHI;
    public static RegistryObject<Item> STEELEAF_SABER;
    public static RegistryObject<Item> STEELEAF_SPLITAXE;
    public static RegistryObject<Item> STEELEAF_STAR;
    public static RegistryObject<Item> STEELEAF_VOULGE;
    public static RegistryObject<Item> STEELEAF_ZWEIHANDER;
    public static RegistryObject<Item> STEELEAF_MAUL;

    /**
     * Knightmetal set. It uses KnightMetalSword_ConfusingSwords and
     * KnightMetalAxe_ConfusingSwords, which, unlike the fiery classes, are given the shape's
     * damage and speed numbers along with the tier.
     */
    public static RegistryObject<Item> KNIGHTMETAL_CRUSHER;
    public static RegistryObject<Item> KNIGHTMETAL_BALL;
    public static RegistryObject<Item> KNIGHTMETAL_BATTLEAXE;
    public static RegistryObject<Item> KNIGHTMETAL_CLUB;
    public static RegistryObject<Item> KNIGHTMETAL_GAUNTLET;
    public static RegistryObject<Item> KNIGHTMETAL_GLAIVE;
    public static RegistryObject<Item> KNIGHTMETAL_HAMMERHEAD;
    public static RegistryObject<Item> KNIGHTMETAL_HANDAXE;
    public static RegistryObject<Item> KNIGHTMETAL_LOWLANDER;
    public static RegistryObject<Item> KNIGHTMETAL_OAKESHOTT;
    public static RegistryObject<Item> KNIGHTMETAL_ODASHI;
    public static RegistryObject<Item> KNIGHTMETAL_SABER;
    public static RegistryObject<Item> KNIGHTMETAL_SPLITAXE;
    public static RegistryObject<Item> KNIGHTMETAL_STAR;
    public static RegistryObject<Item> KNIGHTMETAL_VOULGE;
    public static RegistryObject<Item> KNIGHTMETAL_ZWEIHANDER;
    public static RegistryObject<Item> KNIGHTMETAL_MAUL;
    
    /**
     * Cloggrum set, the first of four blocks built from UGItemTiers tiers through
     * UGSwordItem_ConfusingSwords and UGAxeItem_ConfusingSwords.
     */
    public static RegistryObject<Item> CLOGGRUM_CRUSHER;
    public static RegistryObject<Item> CLOGGRUM_BALL;
    public static RegistryObject<Item> CLOGGRUM_BATTLEAXE;
    public static RegistryObject<Item> CLOGGRUM_CLUB;
    public static RegistryObject<Item> CLOGGRUM_GAUNTLET;
    public static RegistryObject<Item> CLOGGRUM_GLAIVE;
    public static RegistryObject<Item> CLOGGRUM_HAMMERHEAD;
    public static RegistryObject<Item> CLOGGRUM_HANDAXE;
    public static RegistryObject<Item> CLOGGRUM_LOWLANDER;
    public static RegistryObject<Item> CLOGGRUM_OAKESHOTT;
    public static RegistryObject<Item> CLOGGRUM_ODASHI;
    public static RegistryObject<Item> CLOGGRUM_SABER;
    public static RegistryObject<Item> CLOGGRUM_SPLITAXE;
    public static RegistryObject<Item> CLOGGRUM_STAR;
    public static RegistryObject<Item> CLOGGRUM_VOULGE;
    public static RegistryObject<Item> CLOGGRUM_ZWEIHANDER;
    public static RegistryObject<Item> CLOGGRUM_MAUL;

    /**
     * Froststeel set. Its crusher is constructed differently from the rest of the block; see the
     * froststeel entries in initItems.
     */
    public static RegistryObject<Item> FROSTSTEEL_CRUSHER;
    public static RegistryObject<Item> FROSTSTEEL_BALL;
    public static RegistryObject<Item> FROSTSTEEL_BATTLEAXE;
    public static RegistryObject<Item> FROSTSTEEL_CLUB;
    public static RegistryObject<Item> FROSTSTEEL_GAUNTLET;
    public static RegistryObject<Item> FROSTSTEEL_GLAIVE;
    public static RegistryObject<Item> FROSTSTEEL_HAMMERHEAD;
    public static RegistryObject<Item> FROSTSTEEL_HANDAXE;
    public static RegistryObject<Item> FROSTSTEEL_LOWLANDER;
    public static RegistryObject<Item> FROSTSTEEL_OAKESHOTT;
    public static RegistryObject<Item> FROSTSTEEL_ODASHI;
    public static RegistryObject<Item> FROSTSTEEL_SABER;
    public static RegistryObject<Item> FROSTSTEEL_SPLITAXE;
    public static RegistryObject<Item> FROSTSTEEL_STAR;
    public static RegistryObject<Item> FROSTSTEEL_VOULGE;
    public static RegistryObject<Item> FROSTSTEEL_ZWEIHANDER;
    public static RegistryObject<Item> FROSTSTEEL_MAUL;
    

    /**
     * Utherium set, using the same classes and numbers as cloggrum with UGItemTiers.UTHERIUM.
     */
    public static RegistryObject<Item> UTHERIUM_CRUSHER;
    public static RegistryObject<Item> UTHERIUM_BALL;
    public static RegistryObject<Item> UTHERIUM_BATTLEAXE;
    public static RegistryObject<Item> UTHERIUM_CLUB;
    public static RegistryObject<Item> UTHERIUM_GAUNTLET;
    public static RegistryObject<Item> UTHERIUM_GLAIVE;
    public static RegistryObject<Item> UTHERIUM_HAMMERHEAD;
    public static RegistryObject<Item> UTHERIUM_HANDAXE;
    public static RegistryObject<Item> UTHERIUM_LOWLANDER;
    public static RegistryObject<Item> UTHERIUM_OAKESHOTT;
    public static RegistryObject<Item> UTHERIUM_ODASHI;
    public static RegistryObject<Item> UTHERIUM_SABER;
    public static RegistryObject<Item> UTHERIUM_SPLITAXE;
    public static RegistryObject<Item> UTHERIUM_STAR;
    public static RegistryObject<Item> UTHERIUM_VOULGE;
    public static RegistryObject<Item> UTHERIUM_ZWEIHANDER;
    public static RegistryObject<Item> UTHERIUM_MAUL;

    /**
     * Forgotten set, the only set whose properties pass a value from UGItems to m_41497_ instead
     * of a Rarity constant.
     */
    public static RegistryObject<Item> FORGOTTEN_CRUSHER;
    public static RegistryObject<Item> FORGOTTEN_BALL;
    public static RegistryObject<Item> FORGOTTEN_BATTLEAXE;
    public static RegistryObject<Item> FORGOTTEN_CLUB;
    public static RegistryObject<Item> FORGOTTEN_GAUNTLET;
    public static RegistryObject<Item> FORGOTTEN_GLAIVE;
    public static RegistryObject<Item> FORGOTTEN_HAMMERHEAD;
    public static RegistryObject<Item> FORGOTTEN_HANDAXE;
    public static RegistryObject<Item> FORGOTTEN_LOWLANDER;
    public static RegistryObject<Item> FORGOTTEN_OAKESHOTT;
    public static RegistryObject<Item> FORGOTTEN_ODASHI;
    public static RegistryObject<Item> FORGOTTEN_SABER;
    public static RegistryObject<Item> FORGOTTEN_SPLITAXE;
    public static RegistryObject<Item> FORGOTTEN_STAR;
    public static RegistryObject<Item> FORGOTTEN_VOULGE;
    public static RegistryObject<Item> FORGOTTEN_ZWEIHANDER;
    public static RegistryObject<Item> FORGOTTEN_MAUL;

    /**
     * Electrum set on OItemTiers.ELECTRUM, using the plain SwordItem and AxeItem classes with
     * default properties.
     */
    public static RegistryObject<Item> ELECTRUM_CRUSHER;
    public static RegistryObject<Item> ELECTRUM_BALL;
    public static RegistryObject<Item> ELECTRUM_BATTLEAXE;
    public static RegistryObject<Item> ELECTRUM_CLUB;
    public static RegistryObject<Item> ELECTRUM_GAUNTLET;
    public static RegistryObject<Item> ELECTRUM_GLAIVE;
    public static RegistryObject<Item> ELECTRUM_HAMMERHEAD;
    public static RegistryObject<Item> ELECTRUM_HANDAXE;
    public static RegistryObject<Item> ELECTRUM_LOWLANDER;
    public static RegistryObject<Item> ELECTRUM_OAKESHOTT;
    public static RegistryObject<Item> ELECTRUM_ODASHI;
    public static RegistryObject<Item> ELECTRUM_SABER;
    public static RegistryObject<Item> ELECTRUM_SPLITAXE;
    public static RegistryObject<Item> ELECTRUM_STAR;
    public static RegistryObject<Item> ELECTRUM_VOULGE;
    public static RegistryObject<Item> ELECTRUM_ZWEIHANDER;
    public static RegistryObject<Item> ELECTRUM_MAUL;

    /**
     * Necromium set on CCTiers.CCItemTiers.NECROMIUM. The properties for each entry call m_41486_
     * with no argument.
     */
    public static RegistryObject<Item> NECROMIUM_CRUSHER;
    public static RegistryObject<Item> NECROMIUM_BALL;
    public static RegistryObject<Item> NECROMIUM_BATTLEAXE;
    public static RegistryObject<Item> NECROMIUM_CLUB;
    public static RegistryObject<Item> NECROMIUM_GAUNTLET;
    public static RegistryObject<Item> NECROMIUM_GLAIVE;
    public static RegistryObject<Item> NECROMIUM_HAMMERHEAD;
    public static RegistryObject<Item> NECROMIUM_HANDAXE;
    public static RegistryObject<Item> NECROMIUM_LOWLANDER;
    public static RegistryObject<Item> NECROMIUM_OAKESHOTT;
    public static RegistryObject<Item> NECROMIUM_ODASHI;
    public static RegistryObject<Item> NECROMIUM_SABER;
    public static RegistryObject<Item> NECROMIUM_SPLITAXE;
    public static RegistryObject<Item> NECROMIUM_STAR;
    public static RegistryObject<Item> NECROMIUM_VOULGE;
    public static RegistryObject<Item> NECROMIUM_ZWEIHANDER;
    public static RegistryObject<Item> NECROMIUM_MAUL;

    /**
     * Runic set. The swords use RunicSwordItem from net.sweenus.simplyswords.item, while the axes
     * use this mod's own RunicAxeItem; both take a tool material from ConfusingSwords_Materials.
     */
    public static RegistryObject<Item> RUNIC_CRUSHER;
    public static RegistryObject<Item> RUNIC_BALL;
    public static RegistryObject<Item> RUNIC_BATTLEAXE;
    public static RegistryObject<Item> RUNIC_CLUB;
    public static RegistryObject<Item> RUNIC_GAUNTLET;
    public static RegistryObject<Item> RUNIC_GLAIVE;
    public static RegistryObject<Item> RUNIC_HAMMERHEAD;
    public static RegistryObject<Item> RUNIC_HANDAXE;
    public static RegistryObject<Item> RUNIC_LOWLANDER;
    public static RegistryObject<Item> RUNIC_OAKESHOTT;
    public static RegistryObject<Item> RUNIC_ODASHI;
    public static RegistryObject<Item> RUNIC_SABER;
    public static RegistryObject<Item> RUNIC_SPLITAXE;
    public static RegistryObject<Item> RUNIC_STAR;
    public static RegistryObject<Item> RUNIC_VOULGE;
    public static RegistryObject<Item> RUNIC_ZWEIHANDER;
    public static RegistryObject<Item> RUNIC_MAUL;

    /**
     * Chimeric set: the seventeen standard shapes, followed by ten extra shapes that only this set
     * and the searing set declare.
     */
    public static RegistryObject<Item> CHIMERIC_CRUSHER;
    public static RegistryObject<Item> CHIMERIC_BALL;
    public static RegistryObject<Item> CHIMERIC_BATTLEAXE;
    public static RegistryObject<Item> CHIMERIC_CLUB;
    public static RegistryObject<Item> CHIMERIC_GAUNTLET;
    public static RegistryObject<Item> CHIMERIC_GLAIVE;
    public static RegistryObject<Item> CHIMERIC_HAMMERHEAD;
    public static RegistryObject<Item> CHIMERIC_HANDAXE;
    public static RegistryObject<Item> CHIMERIC_LOWLANDER;
    public static RegistryObject<Item> CHIMERIC_OAKESHOTT;
    public static RegistryObject<Item> CHIMERIC_ODASHI;
    public static RegistryObject<Item> CHIMERIC_SABER;
    public static RegistryObject<Item> CHIMERIC_SPLITAXE;
    public static RegistryObject<Item> CHIMERIC_STAR;
    public static RegistryObject<Item> CHIMERIC_VOULGE;
    public static RegistryObject<Item> CHIMERIC_ZWEIHANDER;
    public static RegistryObject<Item> CHIMERIC_MAUL;
    /**
     * Extra shapes shared with the searing set. Their damage and speed pairs are set in initItems,
     * and several of them reuse pairs from the standard shapes.
     */
    public static RegistryObject<Item> CHIMERIC_CLAYMORE;
    public static RegistryObject<Item> CHIMERIC_CUTLASS;
    public static RegistryObject<Item> CHIMERIC_GREATAXE;
    public static RegistryObject<Item> CHIMERIC_HALBERD;
    public static RegistryObject<Item> CHIMERIC_KATANA;
    public static RegistryObject<Item> CHIMERIC_LONGSWORD;
    public static RegistryObject<Item> CHIMERIC_RAPIER;
    public static RegistryObject<Item> CHIMERIC_SAI;
    public static RegistryObject<Item> CHIMERIC_SCYTHE;
    public static RegistryObject<Item> CHIMERIC_SPEAR;

    /**
     * Searing set. It mirrors the chimeric block field for field, including the ten extra shapes,
     * using the SEARING material.
     */
    public static RegistryObject<Item> SEARING_CRUSHER;
    public static RegistryObject<Item> SEARING_BALL;
    public static RegistryObject<Item> SEARING_BATTLEAXE;
    public static RegistryObject<Item> SEARING_CLUB;
    public static RegistryObject<Item> SEARING_GAUNTLET;
    public static RegistryObject<Item> SEARING_GLAIVE;
    public static RegistryObject<Item> SEARING_HAMMERHEAD;
    public static RegistryObject<Item> SEARING_HANDAXE;
    public static RegistryObject<Item> SEARING_LOWLANDER;
    public static RegistryObject<Item> SEARING_OAKESHOTT;
    public static RegistryObject<Item> SEARING_ODASHI;
    public static RegistryObject<Item> SEARING_SABER;
    public static RegistryObject<Item> SEARING_SPLITAXE;
    public static RegistryObject<Item> SEARING_STAR;
    public static RegistryObject<Item> SEARING_VOULGE;
    public static RegistryObject<Item> SEARING_ZWEIHANDER;
    public static RegistryObject<Item> SEARING_MAUL;
    /**
     * Searing extras, registered and listed with the same numbers as the chimeric extras.
     */
    public static RegistryObject<Item> SEARING_CLAYMORE;
    public static RegistryObject<Item> SEARING_CUTLASS;
    public static RegistryObject<Item> SEARING_GREATAXE;
    public static RegistryObject<Item> SEARING_HALBERD;
    public static RegistryObject<Item> SEARING_KATANA;
    public static RegistryObject<Item> SEARING_LONGSWORD;
    public static RegistryObject<Item> SEARING_RAPIER;
    public static RegistryObject<Item> SEARING_SAI;
    public static RegistryObject<Item> SEARING_SCYTHE;
    public static RegistryObject<Item> SEARING_SPEAR;

    /**
     * Creates every RegistryObject and stores it in its field, one assignment per item, in source
     * order. No item is constructed during this call: the deferred register keeps each lambda and
     * invokes it later, so a constructor that throws fails at that point rather than here. Running
     * the method twice would submit every name to the same register a second time.
     */
    public static void initItems() {

        // Basic Items

        WRAPPED_STICK = registerItem("wrapped_stick", () -> new Item(new Item.Properties()));
        // Both sticks use the base Item class with an Item.Properties left at its defaults, so
        // they carry no tier and no attack modifiers.
        REINFORCED_STICK = registerItem("reinforced_stick", () -> new Item(new Item.Properties()));

        // Vanilla Materials

        // Vanilla Iron
        IRON_CRUSHER = registerItem("iron_crusher",
                () -> new SwordItem(Tiers.IRON, 3, -3.4F, new Item.Properties()));
        // IRON_BALL repeats IRON_CRUSHER's pair of 3 and -3.4F. SwordItem adds the int to the
        // tier's damage bonus and applies the float to the player's base attack speed of 4. With
        // Tiers.IRON's bonus of 2 that gives 5 extra damage, shown as 6 once the player's base of
        // 1 is added, and 4 - 3.4 = 0.6 attacks per second.
        IRON_BALL = registerItem("iron_ball",
                () -> new SwordItem(Tiers.IRON, 3, -3.4F, new Item.Properties()));
        // The battleaxe uses AxeItem, whose constructor takes the damage as a float. 3.0F plus
        // iron's 2 gives 5, shown as 6, at 4 - 3.1 = 0.9 speed. As an AxeItem it also works as an
        // axe on blocks, for example stripping logs, which the SwordItem shapes cannot do.
        IRON_BATTLEAXE = registerItem("iron_battleaxe",
                () -> new AxeItem(Tiers.IRON, 3.0F, -3.1F, new Item.Properties()));
        // The club raises the int to 4 and slows to -3.2F: 4 + 2 = 6 extra, shown as 7, at 0.8
        // attacks per second.
        IRON_CLUB = registerItem("iron_club",
                () -> new SwordItem(Tiers.IRON, 4, -3.2F, new Item.Properties()));
        // The gauntlet has the highest speed of the seventeen standard shapes. -2.0F leaves 2.0
        // attacks per second, and 2 + 2 = 4 extra damage shows as 5.
        IRON_GAUNTLET = registerItem("iron_gauntlet",
                () -> new SwordItem(Tiers.IRON, 2, -2.0F, new Item.Properties()));
        // Glaive, hammerhead, oakeshott, odashi and saber all pass 3 and -3.1F. In any block that
        // passes these numbers they therefore share damage and speed and differ only by registry
        // name; on iron that is 5 extra, shown as 6, at 0.9 speed.
        IRON_GLAIVE = registerItem("iron_glaive",
                () -> new SwordItem(Tiers.IRON, 3, -3.1F, new Item.Properties()));
        IRON_HAMMERHEAD = registerItem("iron_hammerhead",
                () -> new SwordItem(Tiers.IRON, 3, -3.1F, new Item.Properties()));
        // The handaxe passes 6.0F, twice the battleaxe's 3.0F, at the same -3.1F. On iron that is
        // 6 + 2 = 8 extra, shown as 9, so it out-damages the battleaxe by 3 at equal speed.
        IRON_HANDAXE = registerItem("iron_handaxe",
                () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
        // The lowlander's 4 and -3.0F give 6 extra, shown as 7, at exactly 1.0 attack per second.
        IRON_LOWLANDER = registerItem("iron_lowlander",
                () -> new SwordItem(Tiers.IRON, 4, -3.0F, new Item.Properties()));
        IRON_OAKESHOTT = registerItem("iron_oakeshott",
                () -> new SwordItem(Tiers.IRON, 3, -3.1F, new Item.Properties()));
        IRON_ODASHI = registerItem("iron_odashi",
                () -> new SwordItem(Tiers.IRON, 3, -3.1F, new Item.Properties()));
        IRON_SABER = registerItem("iron_saber",
                () -> new SwordItem(Tiers.IRON, 3, -3.1F, new Item.Properties()));
        // The splitaxe is registered with the same 6.0F and -3.1F as the handaxe, so the two axes
        // have matching stats.
        IRON_SPLITAXE = registerItem("iron_splitaxe",
                () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
        // The star pairs a low 2 with a fast -2.4F: 4 extra, shown as 5, at 1.6 attacks per
        // second.
        IRON_STAR = registerItem("iron_star",
                () -> new SwordItem(Tiers.IRON, 2, -2.4F, new Item.Properties()));
        // The voulge keeps the base 3 but slows to -3.2F, giving 0.8 speed against the glaive
        // group's 0.9.
        IRON_VOULGE = registerItem("iron_voulge",
                () -> new SwordItem(Tiers.IRON, 3, -3.2F, new Item.Properties()));
        // The zweihander has the largest int of the standard shapes, 5, so on iron it reaches 7
        // extra, shown as 8, at 0.8 speed.
        IRON_ZWEIHANDER = registerItem("iron_zweihander",
                () -> new SwordItem(Tiers.IRON, 5, -3.2F, new Item.Properties()));
        // The maul has the lowest speed of the standard shapes, 4 - 3.5 = 0.5 attacks per second,
        // with the same 3 as the crusher.
        IRON_MAUL = registerItem("iron_maul",
                () -> new SwordItem(Tiers.IRON, 3, -3.5F, new Item.Properties()));

        // Golden Materials

        // Vanilla Gold

        GOLDEN_CRUSHER = registerItem("golden_crusher",
                () -> new SwordItem(Tiers.GOLD, 3, -3.4F, new Item.Properties()));
        // Tiers.GOLD has a damage bonus of 0, so golden weapons show exactly their shape int plus
        // the player's base of 1; the ball's 3 shows as 4. Speeds equal iron's because the speed
        // float is not combined with the tier.
        GOLDEN_BALL = registerItem("golden_ball",
                () -> new SwordItem(Tiers.GOLD, 3, -3.4F, new Item.Properties()));
        // Golden battleaxe: 3.0F with gold's bonus of 0 shows as 4, two below the iron battleaxe.
        GOLDEN_BATTLEAXE = registerItem("golden_battleaxe",
                () -> new AxeItem(Tiers.GOLD, 3.0F, -3.1F, new Item.Properties()));
        GOLDEN_CLUB = registerItem("golden_club",
                () -> new SwordItem(Tiers.GOLD, 4, -3.2F, new Item.Properties()));
        GOLDEN_GAUNTLET = registerItem("golden_gauntlet",
                () -> new SwordItem(Tiers.GOLD, 2, -2.0F, new Item.Properties()));
        GOLDEN_GLAIVE = registerItem("golden_glaive",
                () -> new SwordItem(Tiers.GOLD, 3, -3.1F, new Item.Properties()));
        GOLDEN_HAMMERHEAD = registerItem("golden_hammerhead",
                () -> new SwordItem(Tiers.GOLD, 3, -3.1F, new Item.Properties()));
        // Golden handaxe: 6.0F shows as 7. The durability and mining speed this axe has come from
        // Tiers.GOLD.
        GOLDEN_HANDAXE = registerItem("golden_handaxe",
                () -> new AxeItem(Tiers.GOLD, 6.0F, -3.1F, new Item.Properties()));
        GOLDEN_LOWLANDER = registerItem("golden_lowlander",
                () -> new SwordItem(Tiers.GOLD, 4, -3.0F, new Item.Properties()));
        GOLDEN_OAKESHOTT = registerItem("golden_oakeshott",
                () -> new SwordItem(Tiers.GOLD, 3, -3.1F, new Item.Properties()));
        GOLDEN_ODASHI = registerItem("golden_odashi",
                () -> new SwordItem(Tiers.GOLD, 3, -3.1F, new Item.Properties()));
        GOLDEN_SABER = registerItem("golden_saber",
                () -> new SwordItem(Tiers.GOLD, 3, -3.1F, new Item.Properties()));
        GOLDEN_SPLITAXE = registerItem("golden_splitaxe",
                () -> new AxeItem(Tiers.GOLD, 6.0F, -3.1F, new Item.Properties()));
        GOLDEN_STAR = registerItem("golden_star",
                () -> new SwordItem(Tiers.GOLD, 2, -2.4F, new Item.Properties()));
        GOLDEN_VOULGE = registerItem("golden_voulge",
                () -> new SwordItem(Tiers.GOLD, 3, -3.2F, new Item.Properties()));
        // Golden zweihander: 5 shows as 6, the same as the iron crusher, at the zweihander's 0.8
        // speed.
        GOLDEN_ZWEIHANDER = registerItem("golden_zweihander",
                () -> new SwordItem(Tiers.GOLD, 5, -3.2F, new Item.Properties()));
        GOLDEN_MAUL = registerItem("golden_maul",
                () -> new SwordItem(Tiers.GOLD, 3, -3.5F, new Item.Properties()));

        // Vanilla Diamond

        DIAMOND_CRUSHER = registerItem("diamond_crusher",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.4F, new Item.Properties()));
        // Tiers.DIAMOND adds 3, so the diamond ball's 3 becomes 6 extra, shown as 7.
        DIAMOND_BALL = registerItem("diamond_ball",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.4F, new Item.Properties()));
        // Diamond battleaxe: 3.0F + 3 = 6, shown as 7, at 0.9 speed.
        DIAMOND_BATTLEAXE = registerItem("diamond_battleaxe",
                () -> new AxeItem(Tiers.DIAMOND, 3.0F, -3.1F, new Item.Properties()));
        DIAMOND_CLUB = registerItem("diamond_club",
                () -> new SwordItem(Tiers.DIAMOND, 4, -3.2F, new Item.Properties()));
        DIAMOND_GAUNTLET = registerItem("diamond_gauntlet",
                () -> new SwordItem(Tiers.DIAMOND, 2, -2.0F, new Item.Properties()));
        DIAMOND_GLAIVE = registerItem("diamond_glaive",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.1F, new Item.Properties()));
        DIAMOND_HAMMERHEAD = registerItem("diamond_hammerhead",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.1F, new Item.Properties()));
        // Diamond handaxe: 6.0F + 3 = 9, shown as 10. It ties with the diamond splitaxe as the
        // hardest-hitting entry of this set.
        DIAMOND_HANDAXE = registerItem("diamond_handaxe",
                () -> new AxeItem(Tiers.DIAMOND, 6.0F, -3.1F, new Item.Properties()));
        DIAMOND_LOWLANDER = registerItem("diamond_lowlander",
                () -> new SwordItem(Tiers.DIAMOND, 4, -3.0F, new Item.Properties()));
        DIAMOND_OAKESHOTT = registerItem("diamond_oakeshott",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.1F, new Item.Properties()));
        DIAMOND_ODASHI = registerItem("diamond_odashi",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.1F, new Item.Properties()));
        DIAMOND_SABER = registerItem("diamond_saber",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.1F, new Item.Properties()));
        DIAMOND_SPLITAXE = registerItem("diamond_splitaxe",
                () -> new AxeItem(Tiers.DIAMOND, 6.0F, -3.1F, new Item.Properties()));
        DIAMOND_STAR = registerItem("diamond_star",
                () -> new SwordItem(Tiers.DIAMOND, 2, -2.4F, new Item.Properties()));
        DIAMOND_VOULGE = registerItem("diamond_voulge",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.2F, new Item.Properties()));
        // The diamond zweihander, 5 + 3 = 8 extra shown as 9, is also the item that initGroupItems
        // passes through m_7968_ for the tab icon.
        DIAMOND_ZWEIHANDER = registerItem("diamond_zweihander",
                () -> new SwordItem(Tiers.DIAMOND, 5, -3.2F, new Item.Properties()));
        DIAMOND_MAUL = registerItem("diamond_maul",
                () -> new SwordItem(Tiers.DIAMOND, 3, -3.5F, new Item.Properties()));

        // Vanilla Netherite

        NETHERITE_CRUSHER = registerItem("netherite_crusher",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.4F, new Item.Properties()));
        // Tiers.NETHERITE adds 4, so the ball's 3 becomes 7 extra, shown as 8, still at 0.6 speed.
        NETHERITE_BALL = registerItem("netherite_ball",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.4F, new Item.Properties()));
        // Netherite battleaxe: 3.0F + 4 = 7, shown as 8.
        NETHERITE_BATTLEAXE = registerItem("netherite_battleaxe",
                () -> new AxeItem(Tiers.NETHERITE, 3.0F, -3.1F, new Item.Properties()));
        NETHERITE_CLUB = registerItem("netherite_club",
                () -> new SwordItem(Tiers.NETHERITE, 4, -3.2F, new Item.Properties()));
        NETHERITE_GAUNTLET = registerItem("netherite_gauntlet",
                () -> new SwordItem(Tiers.NETHERITE, 2, -2.0F, new Item.Properties()));
        NETHERITE_GLAIVE = registerItem("netherite_glaive",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.1F, new Item.Properties()));
        NETHERITE_HAMMERHEAD = registerItem("netherite_hammerhead",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.1F, new Item.Properties()));
        // Netherite handaxe: 6.0F + 4 = 10, shown as 11. It ties with the netherite splitaxe for
        // the highest damage among the entries on Tiers constants.
        NETHERITE_HANDAXE = registerItem("netherite_handaxe",
                () -> new AxeItem(Tiers.NETHERITE, 6.0F, -3.1F, new Item.Properties()));
        NETHERITE_LOWLANDER = registerItem("netherite_lowlander",
                () -> new SwordItem(Tiers.NETHERITE, 4, -3.0F, new Item.Properties()));
        NETHERITE_OAKESHOTT = registerItem("netherite_oakeshott",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.1F, new Item.Properties()));
        NETHERITE_ODASHI = registerItem("netherite_odashi",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.1F, new Item.Properties()));
        NETHERITE_SABER = registerItem("netherite_saber",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.1F, new Item.Properties()));
        NETHERITE_SPLITAXE = registerItem("netherite_splitaxe",
                () -> new AxeItem(Tiers.NETHERITE, 6.0F, -3.1F, new Item.Properties()));
        NETHERITE_STAR = registerItem("netherite_star",
                () -> new SwordItem(Tiers.NETHERITE, 2, -2.4F, new Item.Properties()));
        NETHERITE_VOULGE = registerItem("netherite_voulge",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.2F, new Item.Properties()));
        // Netherite zweihander: 5 + 4 = 9, shown as 10.
        NETHERITE_ZWEIHANDER = registerItem("netherite_zweihander",
                () -> new SwordItem(Tiers.NETHERITE, 5, -3.2F, new Item.Properties()));
        // Netherite maul: 3 + 4 = 7, shown as 8, at the slowest standard speed of 0.5. This closes
        // the entries built on Tiers constants.
        NETHERITE_MAUL = registerItem("netherite_maul",
                () -> new SwordItem(Tiers.NETHERITE, 3, -3.5F, new Item.Properties()));

        // Twilight Forest Fiery

        FIERY_CRUSHER = registerItem("fiery_crusher",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        // The fiery block passes only TwilightItemTier.FIERY and properties to
        // FierySwordItem_ConfusingSwords, so the crusher, ball, club and the other sword shapes
        // receive identical constructor arguments. Whatever damage and speed they end up with is
        // decided inside that class, not by the shape pairs used elsewhere in this method.
        FIERY_BALL = registerItem("fiery_ball",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        // Fiery axes go to FieryAxeItem_ConfusingSwords with the same two arguments, so the split
        // between the battleaxe's 3.0F and the handaxe's 6.0F seen in other blocks is not
        // expressed here.
        FIERY_BATTLEAXE = registerItem("fiery_battleaxe",
                () -> new FieryAxeItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        // Each lambda builds its own Item.Properties and calls m_41497_ with Rarity.UNCOMMON on
        // it, so no two fiery items share a properties object.
        FIERY_CLUB = registerItem("fiery_club",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_GAUNTLET = registerItem("fiery_gauntlet",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_GLAIVE = registerItem("fiery_glaive",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_HAMMERHEAD = registerItem("fiery_hammerhead",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_HANDAXE = registerItem("fiery_handaxe",
                () -> new FieryAxeItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_LOWLANDER = registerItem("fiery_lowlander",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_OAKESHOTT = registerItem("fiery_oakeshott",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_ODASHI = registerItem("fiery_odashi",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_SABER = registerItem("fiery_saber",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        // The fiery splitaxe is the third and last axe shape in this block, again built with only
        // a tier and properties.
        FIERY_SPLITAXE = registerItem("fiery_splitaxe",
                () -> new FieryAxeItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_STAR = registerItem("fiery_star",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_VOULGE = registerItem("fiery_voulge",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        FIERY_ZWEIHANDER = registerItem("fiery_zweihander",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
        // Fiery maul. As far as this file's arguments go, it differs from the other fiery sword
        // shapes only by registry name.
        FIERY_MAUL = registerItem("fiery_maul",
                () -> new FierySwordItem_ConfusingSwords(TwilightItemTier.FIERY, new Item.Properties().m_41497_(Rarity.UNCOMMON)));

        // Twilight Forest Steeleaf

        STEELEAF_CRUSHER = registerItem("steeleaf_crusher",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.4F, new Item.Properties().m_41497_(Rarity.RARE)));
        // Steeleaf goes back to the plain SwordItem with the shape pairs. Damage is therefore the
        // shape int plus TwilightItemTier.STEELEAF's own bonus, and speed matches the iron entries
        // exactly, 0.6 here.
        STEELEAF_BALL = registerItem("steeleaf_ball",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.4F, new Item.Properties().m_41497_(Rarity.RARE)));
        // Steeleaf axes are plain AxeItem, so unlike the fiery axes they keep the 3.0F and 6.0F
        // split between battleaxe and handaxe.
        STEELEAF_BATTLEAXE = registerItem("steeleaf_battleaxe",
                () -> new AxeItem(TwilightItemTier.STEELEAF, 3.0F, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_CLUB = registerItem("steeleaf_club",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 4, -3.2F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_GAUNTLET = registerItem("steeleaf_gauntlet",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 2, -2.0F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_GLAIVE = registerItem("steeleaf_glaive",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_HAMMERHEAD = registerItem("steeleaf_hammerhead",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_HANDAXE = registerItem("steeleaf_handaxe",
                () -> new AxeItem(TwilightItemTier.STEELEAF, 6.0F, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_LOWLANDER = registerItem("steeleaf_lowlander",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 4, -3.0F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_OAKESHOTT = registerItem("steeleaf_oakeshott",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_ODASHI = registerItem("steeleaf_odashi",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_SABER = registerItem("steeleaf_saber",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_SPLITAXE = registerItem("steeleaf_splitaxe",
                () -> new AxeItem(TwilightItemTier.STEELEAF, 6.0F, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_STAR = registerItem("steeleaf_star",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 2, -2.4F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_VOULGE = registerItem("steeleaf_voulge",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.2F, new Item.Properties().m_41497_(Rarity.RARE)));
        STEELEAF_ZWEIHANDER = registerItem("steeleaf_zweihander",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 5, -3.2F, new Item.Properties().m_41497_(Rarity.RARE)));

        // The steeleaf maul closes the block with Rarity.RARE like its siblings, one step above
        // the fiery block's Rarity.UNCOMMON.
        STEELEAF_MAUL = registerItem("steeleaf_maul",
                () -> new SwordItem(TwilightItemTier.STEELEAF, 3, -3.5F, new Item.Properties().m_41497_(Rarity.RARE)));

        // Twilight Forest Knightmetal

        KNIGHTMETAL_CRUSHER = registerItem("knightmetal_crusher",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.4F, new Item.Properties()));
        // Knightmetal swords pass the tier, the shape pair and default properties to
        // KnightMetalSword_ConfusingSwords. No m_41497_ call is made, unlike in the fiery and
        // steeleaf blocks.
        KNIGHTMETAL_BALL = registerItem("knightmetal_ball",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.4F, new Item.Properties()));
        // Knightmetal axes use KnightMetalAxe_ConfusingSwords with float damage, following
        // AxeItem's argument layout of tier, damage, speed and properties.
        KNIGHTMETAL_BATTLEAXE = registerItem("knightmetal_battleaxe",
                () -> new KnightMetalAxe_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3.0F, -3.1F, new Item.Properties()));
        KNIGHTMETAL_CLUB = registerItem("knightmetal_club",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 4, -3.2F, new Item.Properties()));
        KNIGHTMETAL_GAUNTLET = registerItem("knightmetal_gauntlet",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 2, -2.0F, new Item.Properties()));
        KNIGHTMETAL_GLAIVE = registerItem("knightmetal_glaive",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.1F, new Item.Properties()));
        KNIGHTMETAL_HAMMERHEAD = registerItem("knightmetal_hammerhead",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.1F, new Item.Properties()));
        KNIGHTMETAL_HANDAXE = registerItem("knightmetal_handaxe",
                () -> new KnightMetalAxe_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 6.0F, -3.1F, new Item.Properties()));
        KNIGHTMETAL_LOWLANDER = registerItem("knightmetal_lowlander",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 4, -3.0F, new Item.Properties()));
        KNIGHTMETAL_OAKESHOTT = registerItem("knightmetal_oakeshott",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.1F, new Item.Properties()));
        KNIGHTMETAL_ODASHI = registerItem("knightmetal_odashi",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.1F, new Item.Properties()));
        KNIGHTMETAL_SABER = registerItem("knightmetal_saber",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.1F, new Item.Properties()));
        KNIGHTMETAL_SPLITAXE = registerItem("knightmetal_splitaxe",
                () -> new KnightMetalAxe_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 6.0F, -3.1F, new Item.Properties()));
        KNIGHTMETAL_STAR = registerItem("knightmetal_star",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 2, -2.4F, new Item.Properties()));
        KNIGHTMETAL_VOULGE = registerItem("knightmetal_voulge",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.2F, new Item.Properties()));
        KNIGHTMETAL_ZWEIHANDER = registerItem("knightmetal_zweihander",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 5, -3.2F, new Item.Properties()));
        // Knightmetal maul: the same 3 and -3.5F as the other standard mauls that take a pair.
        KNIGHTMETAL_MAUL = registerItem("knightmetal_maul",
                () -> new KnightMetalSword_ConfusingSwords(TwilightItemTier.KNIGHTMETAL, 3, -3.5F, new Item.Properties()));

        // Cloggrum

        CLOGGRUM_CRUSHER = registerItem("cloggrum_crusher",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.4F, new Item.Properties()));
        // Cloggrum swords go through UGSwordItem_ConfusingSwords with UGItemTiers.CLOGGRUM, the
        // shape pair and a fresh Item.Properties. The same class also builds the utherium, the
        // forgotten and most of the froststeel swords.
        CLOGGRUM_BALL = registerItem("cloggrum_ball",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.4F, new Item.Properties()));
        // Cloggrum axes use UGAxeItem_ConfusingSwords, which takes damage in float form like
        // AxeItem.
        CLOGGRUM_BATTLEAXE = registerItem("cloggrum_battleaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3.0F, -3.1F, new Item.Properties()));
        CLOGGRUM_CLUB = registerItem("cloggrum_club",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 4, -3.2F, new Item.Properties()));
        CLOGGRUM_GAUNTLET = registerItem("cloggrum_gauntlet",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 2, -2.0F, new Item.Properties()));
        CLOGGRUM_GLAIVE = registerItem("cloggrum_glaive",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.1F, new Item.Properties()));
        CLOGGRUM_HAMMERHEAD = registerItem("cloggrum_hammerhead",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.1F, new Item.Properties()));
        CLOGGRUM_HANDAXE = registerItem("cloggrum_handaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 6.0F, -3.1F, new Item.Properties()));
        CLOGGRUM_LOWLANDER = registerItem("cloggrum_lowlander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 4, -3.0F, new Item.Properties()));
        CLOGGRUM_OAKESHOTT = registerItem("cloggrum_oakeshott",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.1F, new Item.Properties()));
        CLOGGRUM_ODASHI = registerItem("cloggrum_odashi",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.1F, new Item.Properties()));
        CLOGGRUM_SABER = registerItem("cloggrum_saber",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.1F, new Item.Properties()));
        CLOGGRUM_SPLITAXE = registerItem("cloggrum_splitaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 6.0F, -3.1F, new Item.Properties()));
        CLOGGRUM_STAR = registerItem("cloggrum_star",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 2, -2.4F, new Item.Properties()));
        CLOGGRUM_VOULGE = registerItem("cloggrum_voulge",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.2F, new Item.Properties()));
        CLOGGRUM_ZWEIHANDER = registerItem("cloggrum_zweihander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 5, -3.2F, new Item.Properties()));
        // The cloggrum maul ends the block; the blank lines after it contain no entries.
        CLOGGRUM_MAUL = registerItem("cloggrum_maul",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.CLOGGRUM, 3, -3.5F, new Item.Properties()));


        
        // Froststeel
        FROSTSTEEL_CRUSHER = registerItem("froststeel_crusher", () -> new UGSwordItem(UGItemTiers.FROSTSTEEL, 3, -3.4F));
        // FROSTSTEEL_CRUSHER on the line above is built from the library's UGSwordItem directly,
        // with three arguments and no Item.Properties argument, so any properties it has are set
        // inside UGSwordItem itself. This ball and the rest of the block return to
        // UGSwordItem_ConfusingSwords with a fresh Item.Properties.
        FROSTSTEEL_BALL = registerItem("froststeel_ball",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.4F, new Item.Properties()));
        // Froststeel battleaxe: UGAxeItem_ConfusingSwords on UGItemTiers.FROSTSTEEL with the usual
        // 3.0F and -3.1F.
        FROSTSTEEL_BATTLEAXE = registerItem("froststeel_battleaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3.0F, -3.1F, new Item.Properties()));
        FROSTSTEEL_CLUB = registerItem("froststeel_club",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 4, -3.2F, new Item.Properties()));
        FROSTSTEEL_GAUNTLET = registerItem("froststeel_gauntlet",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 2, -2.0F, new Item.Properties()));
        FROSTSTEEL_GLAIVE = registerItem("froststeel_glaive",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.1F, new Item.Properties()));
        FROSTSTEEL_HAMMERHEAD = registerItem("froststeel_hammerhead",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.1F, new Item.Properties()));
        FROSTSTEEL_HANDAXE = registerItem("froststeel_handaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 6.0F, -3.1F, new Item.Properties()));
        FROSTSTEEL_LOWLANDER = registerItem("froststeel_lowlander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 4, -3.0F, new Item.Properties()));
        FROSTSTEEL_OAKESHOTT = registerItem("froststeel_oakeshott",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.1F, new Item.Properties()));
        FROSTSTEEL_ODASHI = registerItem("froststeel_odashi",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.1F, new Item.Properties()));
        FROSTSTEEL_SABER = registerItem("froststeel_saber",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.1F, new Item.Properties()));
        FROSTSTEEL_SPLITAXE = registerItem("froststeel_splitaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 6.0F, -3.1F, new Item.Properties()));
        FROSTSTEEL_STAR = registerItem("froststeel_star",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 2, -2.4F, new Item.Properties()));
        FROSTSTEEL_VOULGE = registerItem("froststeel_voulge",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.2F, new Item.Properties()));
        FROSTSTEEL_ZWEIHANDER = registerItem("froststeel_zweihander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 5, -3.2F, new Item.Properties()));
        // Froststeel maul, with 3 and -3.5F like the other mauls in the UGItemTiers blocks.
        FROSTSTEEL_MAUL = registerItem("froststeel_maul",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FROSTSTEEL, 3, -3.5F, new Item.Properties()));

        // Utherium

        UTHERIUM_CRUSHER = registerItem("utherium_crusher",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.4F, new Item.Properties()));
        // Utherium repeats the cloggrum layout on UGItemTiers.UTHERIUM; only the tier argument and
        // the registry names change.
        UTHERIUM_BALL = registerItem("utherium_ball",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.4F, new Item.Properties()));
        UTHERIUM_BATTLEAXE = registerItem("utherium_battleaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3.0F, -3.1F, new Item.Properties()));
        UTHERIUM_CLUB = registerItem("utherium_club",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 4, -3.2F, new Item.Properties()));
        UTHERIUM_GAUNTLET = registerItem("utherium_gauntlet",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 2, -2.0F, new Item.Properties()));
        UTHERIUM_GLAIVE = registerItem("utherium_glaive",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.1F, new Item.Properties()));
        UTHERIUM_HAMMERHEAD = registerItem("utherium_hammerhead",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.1F, new Item.Properties()));
        UTHERIUM_HANDAXE = registerItem("utherium_handaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.UTHERIUM, 6.0F, -3.1F, new Item.Properties()));
        UTHERIUM_LOWLANDER = registerItem("utherium_lowlander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 4, -3.0F, new Item.Properties()));
        UTHERIUM_OAKESHOTT = registerItem("utherium_oakeshott",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.1F, new Item.Properties()));
        UTHERIUM_ODASHI = registerItem("utherium_odashi",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.1F, new Item.Properties()));
        UTHERIUM_SABER = registerItem("utherium_saber",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.1F, new Item.Properties()));
        UTHERIUM_SPLITAXE = registerItem("utherium_splitaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.UTHERIUM, 6.0F, -3.1F, new Item.Properties()));
        UTHERIUM_STAR = registerItem("utherium_star",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 2, -2.4F, new Item.Properties()));
        UTHERIUM_VOULGE = registerItem("utherium_voulge",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.2F, new Item.Properties()));
        UTHERIUM_ZWEIHANDER = registerItem("utherium_zweihander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 5, -3.2F, new Item.Properties()));
        // Utherium maul, 3 and -3.5F. It is the last UGItemTiers entry built with default
        // properties.
        UTHERIUM_MAUL = registerItem("utherium_maul",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.UTHERIUM, 3, -3.5F, new Item.Properties()));

        // Forgotten

        FORGOTTEN_CRUSHER = registerItem("forgotten_crusher",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.4F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        // Forgotten entries call m_41497_ with UGItems.FORGOTTEN, the same properties call that
        // the fiery and steeleaf blocks make with a Rarity constant. UGItems is imported only for
        // this block.
        FORGOTTEN_BALL = registerItem("forgotten_ball",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.4F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        // Forgotten battleaxe: UGAxeItem_ConfusingSwords on UGItemTiers.FORGOTTEN with 3.0F and
        // -3.1F.
        FORGOTTEN_BATTLEAXE = registerItem("forgotten_battleaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3.0F, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_CLUB = registerItem("forgotten_club",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 4, -3.2F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_GAUNTLET = registerItem("forgotten_gauntlet",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 2, -2.0F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_GLAIVE = registerItem("forgotten_glaive",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_HAMMERHEAD = registerItem("forgotten_hammerhead",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_HANDAXE = registerItem("forgotten_handaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 6.0F, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_LOWLANDER = registerItem("forgotten_lowlander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 4, -3.0F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_OAKESHOTT = registerItem("forgotten_oakeshott",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_ODASHI = registerItem("forgotten_odashi",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_SABER = registerItem("forgotten_saber",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_SPLITAXE = registerItem("forgotten_splitaxe",
                () -> new UGAxeItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 6.0F, -3.1F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_STAR = registerItem("forgotten_star",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 2, -2.4F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_VOULGE = registerItem("forgotten_voulge",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.2F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        FORGOTTEN_ZWEIHANDER = registerItem("forgotten_zweihander",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 5, -3.2F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));
        // Forgotten maul. The blocks after it no longer use UGItemTiers.
        FORGOTTEN_MAUL = registerItem("forgotten_maul",
                () -> new UGSwordItem_ConfusingSwords(UGItemTiers.FORGOTTEN, 3, -3.5F, new Item.Properties().m_41497_(UGItems.FORGOTTEN)));

        // Cross Mod Materials

        // Oreganized Electrum

        ELECTRUM_CRUSHER = registerItem("electrum_crusher",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.4F, new Item.Properties()));
        // Electrum returns to the plain SwordItem on OItemTiers.ELECTRUM with default properties.
        // Its stats are the shape pair combined with that tier's values, just as for the
        // Tiers-based sets.
        ELECTRUM_BALL = registerItem("electrum_ball",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.4F, new Item.Properties()));
        // Electrum battleaxe: AxeItem with 3.0F and -3.1F.
        ELECTRUM_BATTLEAXE = registerItem("electrum_battleaxe",
                () -> new AxeItem(OItemTiers.ELECTRUM, 3.0F, -3.1F, new Item.Properties()));
        ELECTRUM_CLUB = registerItem("electrum_club",
                () -> new SwordItem(OItemTiers.ELECTRUM, 4, -3.2F, new Item.Properties()));
        ELECTRUM_GAUNTLET = registerItem("electrum_gauntlet",
                () -> new SwordItem(OItemTiers.ELECTRUM, 2, -2.0F, new Item.Properties()));
        ELECTRUM_GLAIVE = registerItem("electrum_glaive",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.1F, new Item.Properties()));
        ELECTRUM_HAMMERHEAD = registerItem("electrum_hammerhead",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.1F, new Item.Properties()));
        ELECTRUM_HANDAXE = registerItem("electrum_handaxe",
                () -> new AxeItem(OItemTiers.ELECTRUM, 6.0F, -3.1F, new Item.Properties()));
        ELECTRUM_LOWLANDER = registerItem("electrum_lowlander",
                () -> new SwordItem(OItemTiers.ELECTRUM, 4, -3.0F, new Item.Properties()));
        ELECTRUM_OAKESHOTT = registerItem("electrum_oakeshott",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.1F, new Item.Properties()));
        ELECTRUM_ODASHI = registerItem("electrum_odashi",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.1F, new Item.Properties()));
        ELECTRUM_SABER = registerItem("electrum_saber",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.1F, new Item.Properties()));
        ELECTRUM_SPLITAXE = registerItem("electrum_splitaxe",
                () -> new AxeItem(OItemTiers.ELECTRUM, 6.0F, -3.1F, new Item.Properties()));
        ELECTRUM_STAR = registerItem("electrum_star",
                () -> new SwordItem(OItemTiers.ELECTRUM, 2, -2.4F, new Item.Properties()));
        ELECTRUM_VOULGE = registerItem("electrum_voulge",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.2F, new Item.Properties()));
        ELECTRUM_ZWEIHANDER = registerItem("electrum_zweihander",
                () -> new SwordItem(OItemTiers.ELECTRUM, 5, -3.2F, new Item.Properties()));
        // Electrum maul, 3 and -3.5F.
        ELECTRUM_MAUL = registerItem("electrum_maul",
                () -> new SwordItem(OItemTiers.ELECTRUM, 3, -3.5F, new Item.Properties()));

        // Caverns and Chasms Necromium

        NECROMIUM_CRUSHER = registerItem("necromium_crusher",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.4F, new Item.Properties().m_41486_()));
        // Necromium swords use the plain SwordItem on CCTiers.CCItemTiers.NECROMIUM, reached
        // through the nested CCItemTiers class. The properties for each entry call m_41486_ with
        // no argument.
        NECROMIUM_BALL = registerItem("necromium_ball",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.4F, new Item.Properties().m_41486_()));
        // Necromium battleaxe: AxeItem with 3.0F and -3.1F and the same m_41486_ call.
        NECROMIUM_BATTLEAXE = registerItem("necromium_battleaxe",
                () -> new AxeItem(CCTiers.CCItemTiers.NECROMIUM, 3.0F, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_CLUB = registerItem("necromium_club",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 4, -3.2F, new Item.Properties().m_41486_()));
        NECROMIUM_GAUNTLET = registerItem("necromium_gauntlet",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 2, -2.0F, new Item.Properties().m_41486_()));
        NECROMIUM_GLAIVE = registerItem("necromium_glaive",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_HAMMERHEAD = registerItem("necromium_hammerhead",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_HANDAXE = registerItem("necromium_handaxe",
                () -> new AxeItem(CCTiers.CCItemTiers.NECROMIUM, 6.0F, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_LOWLANDER = registerItem("necromium_lowlander",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 4, -3.0F, new Item.Properties().m_41486_()));
        NECROMIUM_OAKESHOTT = registerItem("necromium_oakeshott",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_ODASHI = registerItem("necromium_odashi",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_SABER = registerItem("necromium_saber",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_SPLITAXE = registerItem("necromium_splitaxe",
                () -> new AxeItem(CCTiers.CCItemTiers.NECROMIUM, 6.0F, -3.1F, new Item.Properties().m_41486_()));
        NECROMIUM_STAR = registerItem("necromium_star",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 2, -2.4F, new Item.Properties().m_41486_()));
        NECROMIUM_VOULGE = registerItem("necromium_voulge",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.2F, new Item.Properties().m_41486_()));
        NECROMIUM_ZWEIHANDER = registerItem("necromium_zweihander",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 5, -3.2F, new Item.Properties().m_41486_()));
        // The necromium maul ends the blocks built on tiers from other libraries. The remaining
        // three blocks use materials from ConfusingSwords_Materials.
        NECROMIUM_MAUL = registerItem("necromium_maul",
                () -> new SwordItem(CCTiers.CCItemTiers.NECROMIUM, 3, -3.5F, new Item.Properties().m_41486_()));

        // Runic

        RUNIC_CRUSHER = registerItem("runic_crusher",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.4f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        // ConfusingSwords_Materials needs no import because it sits in this same package,
        // vellania.registry; its nested ConfusingSwords_ToolMaterials supplies RUNIC. The
        // lowercase f literals hold the same float values as the F literals elsewhere, so -3.4f
        // still means 0.6 speed against the player's base of 4.
        RUNIC_BALL = registerItem("runic_ball",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.4f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        // Runic axes use vellania.items.RunicAxeItem with float damage, while the swords use
        // RunicSwordItem from net.sweenus.simplyswords.item. The two kinds of shape therefore come
        // from different packages.
        RUNIC_BATTLEAXE = registerItem("runic_battleaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3.0F, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_CLUB = registerItem("runic_club",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 4, -3.2f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_GAUNTLET = registerItem("runic_gauntlet",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 2, -2.0f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_GLAIVE = registerItem("runic_glaive",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.1f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_HAMMERHEAD = registerItem("runic_hammerhead",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.1f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_HANDAXE = registerItem("runic_handaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 6.0F, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_LOWLANDER = registerItem("runic_lowlander",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 4, -3.0f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_OAKESHOTT = registerItem("runic_oakeshott",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.1f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_ODASHI = registerItem("runic_odashi",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.1f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_SABER = registerItem("runic_saber",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.1f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_SPLITAXE = registerItem("runic_splitaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 6.0F, -3.1F, new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_STAR = registerItem("runic_star",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 2, -2.4f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_VOULGE = registerItem("runic_voulge",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.2f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        RUNIC_ZWEIHANDER = registerItem("runic_zweihander",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 5, -3.2f,
                        new Item.Properties().m_41497_(Rarity.RARE)));
        // Runic maul, with Rarity.RARE like the rest of the block.
        RUNIC_MAUL = registerItem("runic_maul",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.RUNIC, 3, -3.5f,
                        new Item.Properties().m_41497_(Rarity.RARE)));

        // Chimeric

        CHIMERIC_CRUSHER = registerItem("chimeric_crusher",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.4f,
                        new Item.Properties()));
        // Chimeric entries use the same two classes as the runic block, on the CHIMERIC material,
        // but make no m_41497_ call.
        CHIMERIC_BALL = registerItem("chimeric_ball",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.4f,
                        new Item.Properties()));
        // Chimeric battleaxe: RunicAxeItem with 3.0F and -3.1F.
        CHIMERIC_BATTLEAXE = registerItem("chimeric_battleaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3.0F, -3.1F, new Item.Properties()));
        CHIMERIC_CLUB = registerItem("chimeric_club",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 4, -3.2f,
                        new Item.Properties()));
        CHIMERIC_GAUNTLET = registerItem("chimeric_gauntlet",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 2, -2.0f,
                        new Item.Properties()));
        CHIMERIC_GLAIVE = registerItem("chimeric_glaive",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.1f,
                        new Item.Properties()));
        CHIMERIC_HAMMERHEAD = registerItem("chimeric_hammerhead",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.1f,
                        new Item.Properties()));
        CHIMERIC_HANDAXE = registerItem("chimeric_handaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 6.0F, -3.1F, new Item.Properties()));
        CHIMERIC_LOWLANDER = registerItem("chimeric_lowlander",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 4, -3.0f,
                        new Item.Properties()));
        CHIMERIC_OAKESHOTT = registerItem("chimeric_oakeshott",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.1f,
                        new Item.Properties()));
        CHIMERIC_ODASHI = registerItem("chimeric_odashi",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.1f,
                        new Item.Properties()));
        CHIMERIC_SABER = registerItem("chimeric_saber",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.1f,
                        new Item.Properties()));
        CHIMERIC_SPLITAXE = registerItem("chimeric_splitaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 6.0F, -3.1F, new Item.Properties()));
        CHIMERIC_STAR = registerItem("chimeric_star",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 2, -2.4f,
                        new Item.Properties()));
        CHIMERIC_VOULGE = registerItem("chimeric_voulge",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.2f,
                        new Item.Properties()));
        CHIMERIC_ZWEIHANDER = registerItem("chimeric_zweihander",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 5, -3.2f,
                        new Item.Properties()));
        // The chimeric maul closes the standard shapes. The ten entries after the blank line exist
        // only for chimeric and searing.
        CHIMERIC_MAUL = registerItem("chimeric_maul",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.5f,
                        new Item.Properties()));

        // The claymore copies the zweihander's pair, 5 and -3.2f, so the two have the same damage
        // and speed on this material.
        CHIMERIC_CLAYMORE = registerItem("chimeric_claymore",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 5, -3.2f,
                        new Item.Properties()));
        // The cutlass pairs 3 with -2.4f, giving the star's 1.6 speed with one more point of
        // damage.
        CHIMERIC_CUTLASS = registerItem("chimeric_cutlass",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -2.4f,
                        new Item.Properties()));
        // The greataxe's 7.0F is the largest damage value passed to any axe in this file, one
        // above the handaxe and splitaxe.
        CHIMERIC_GREATAXE = registerItem("chimeric_greataxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 7.0F, -3.1F, new Item.Properties()));
        // The halberd reuses the club's 4 and -3.2f.
        CHIMERIC_HALBERD = registerItem("chimeric_halberd",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 4, -3.2f,
                        new Item.Properties()));
        // The katana's 3 and -2.8f give 4 - 2.8 = 1.2 speed, a value that none of the standard
        // shapes uses.
        CHIMERIC_KATANA = registerItem("chimeric_katana",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -2.8f,
                        new Item.Properties()));
        // The longsword reuses the lowlander's 4 and -3.0f, giving 1.0 speed.
        CHIMERIC_LONGSWORD = registerItem("chimeric_longsword",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 4, -3.0f,
                        new Item.Properties()));
        // The rapier's -1.8f leaves 2.2 attacks per second, faster than the gauntlet's 2.0, with a
        // damage int of 2.
        CHIMERIC_RAPIER = registerItem("chimeric_rapier",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 2, -1.8f,
                        new Item.Properties()));
        // The sai has the smallest int in the file, 1, and the highest speed, 4 - 1.5 = 2.5.
        CHIMERIC_SAI = registerItem("chimeric_sai",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 1, -1.5f,
                        new Item.Properties()));
        // The scythe copies the crusher's 3 and -3.4f.
        CHIMERIC_SCYTHE = registerItem("chimeric_scythe",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.4f,
                        new Item.Properties()));
        // The spear's 3 and -3.0f give the lowlander's 1.0 speed with one less point of damage.
        CHIMERIC_SPEAR = registerItem("chimeric_spear",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.CHIMERIC, 3, -3.0f,
                        new Item.Properties()));

        // Searing

        SEARING_CRUSHER = registerItem("searing_crusher",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.4f,
                        new Item.Properties()));
        // Searing mirrors chimeric argument for argument with the SEARING material and, like
        // chimeric, makes no m_41497_ call.
        SEARING_BALL = registerItem("searing_ball",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.4f,
                        new Item.Properties()));
        // Searing battleaxe: RunicAxeItem with 3.0F and -3.1F.
        SEARING_BATTLEAXE = registerItem("searing_battleaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3.0F, -3.1F, new Item.Properties()));
        SEARING_CLUB = registerItem("searing_club",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 4, -3.2f,
                        new Item.Properties()));
        SEARING_GAUNTLET = registerItem("searing_gauntlet",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 2, -2.0f,
                        new Item.Properties()));
        SEARING_GLAIVE = registerItem("searing_glaive",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.1f,
                        new Item.Properties()));
        SEARING_HAMMERHEAD = registerItem("searing_hammerhead",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.1f,
                        new Item.Properties()));
        SEARING_HANDAXE = registerItem("searing_handaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 6.0F, -3.1F, new Item.Properties()));
        SEARING_LOWLANDER = registerItem("searing_lowlander",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 4, -3.0f,
                        new Item.Properties()));
        SEARING_OAKESHOTT = registerItem("searing_oakeshott",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.1f,
                        new Item.Properties()));
        SEARING_ODASHI = registerItem("searing_odashi",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.1f,
                        new Item.Properties()));
        SEARING_SABER = registerItem("searing_saber",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.1f,
                        new Item.Properties()));
        SEARING_SPLITAXE = registerItem("searing_splitaxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 6.0F, -3.1F, new Item.Properties()));
        SEARING_STAR = registerItem("searing_star",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 2, -2.4f,
                        new Item.Properties()));
        SEARING_VOULGE = registerItem("searing_voulge",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.2f,
                        new Item.Properties()));
        SEARING_ZWEIHANDER = registerItem("searing_zweihander",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 5, -3.2f,
                        new Item.Properties()));
        // The searing maul is followed, after the blank line, by the searing copies of the ten
        // extra shapes.
        SEARING_MAUL = registerItem("searing_maul",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.5f,
                        new Item.Properties()));

        // Searing claymore: 5 and -3.2f, the same pair as the chimeric claymore.
        SEARING_CLAYMORE = registerItem("searing_claymore",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 5, -3.2f,
                        new Item.Properties()));
        SEARING_CUTLASS = registerItem("searing_cutlass",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -2.4f,
                        new Item.Properties()));
        // Searing greataxe: 7.0F, like the chimeric greataxe.
        SEARING_GREATAXE = registerItem("searing_greataxe",
                () -> new RunicAxeItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 7.0F, -3.1F, new Item.Properties()));
        SEARING_HALBERD = registerItem("searing_halberd",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 4, -3.2f,
                        new Item.Properties()));
        SEARING_KATANA = registerItem("searing_katana",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -2.8f,
                        new Item.Properties()));
        SEARING_LONGSWORD = registerItem("searing_longsword",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 4, -3.0f,
                        new Item.Properties()));
        SEARING_RAPIER = registerItem("searing_rapier",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 2, -1.8f,
                        new Item.Properties()));
        // Searing sai: 1 and -1.5f, the fastest and lightest pair, as in the chimeric block.
        SEARING_SAI = registerItem("searing_sai",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 1, -1.5f,
                        new Item.Properties()));
        SEARING_SCYTHE = registerItem("searing_scythe",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.4f,
                        new Item.Properties()));
        // The searing spear is the last assignment in initItems. Any field declared above but not
        // assigned in this method would stay null and fail when the tab reads it.
        SEARING_SPEAR = registerItem("searing_spear",
                () -> new RunicSwordItem(ConfusingSwords_Materials.ConfusingSwords_ToolMaterials.SEARING, 3, -3.0f,
                        new Item.Properties()));
    }

    /**
     * Registers the creative tab on CREATIVE_MODE_TABS. The call itself reads no item fields; they
     * are read only inside the nested lambdas, which run later when the tab's icon and contents
     * are requested. So initItems only has to have run before then, not before this method.
     */
    public static void initGroupItems(){
        // The builder chain reads left to right. m_257737_ gets a supplier that calls
        // DIAMOND_ZWEIHANDER.get() and then m_7968_ on the result. m_257941_ gets the Component
        // built by Component.m_237115_ from the key "itemGroup.vellania.main", and m_257501_ gets
        // the lambda that feeds items to output. m_257652_ is called last, and its result is what
        // the outer supplier returns to register under the name "main".
        ConfusingSwords_Registries.CREATIVE_MODE_TABS.register("main", () -> CreativeModeTab.builder().m_257737_(() -> DIAMOND_ZWEIHANDER.get().m_7968_()).m_257941_(Component.m_237115_("itemGroup.vellania.main")).m_257501_((parameters, output) -> {
            // Vanilla Tiers
            //Vanilla Iron
            output.m_246326_(IRON_CRUSHER.get());
            // Each m_246326_ call dereferences a static field and calls get on it; a field that is
            // still null at that point throws NullPointerException. Entries are passed one
            // material block at a time, in the same shape order as the field declarations.
            output.m_246326_(IRON_BALL.get());
            output.m_246326_(IRON_BATTLEAXE.get());
            output.m_246326_(IRON_CLUB.get());
            output.m_246326_(IRON_GAUNTLET.get());
            output.m_246326_(IRON_GLAIVE.get());
            output.m_246326_(IRON_HAMMERHEAD.get());
            output.m_246326_(IRON_HANDAXE.get());
            output.m_246326_(IRON_LOWLANDER.get());
            output.m_246326_(IRON_OAKESHOTT.get());
            output.m_246326_(IRON_ODASHI.get());
            output.m_246326_(IRON_SABER.get());
            output.m_246326_(IRON_SPLITAXE.get());
            output.m_246326_(IRON_STAR.get());
            output.m_246326_(IRON_VOULGE.get());
            output.m_246326_(IRON_ZWEIHANDER.get());
            output.m_246326_(IRON_MAUL.get());

            //Vanilla Gold
            output.m_246326_(GOLDEN_CRUSHER.get());
            // The gold block, started by GOLDEN_CRUSHER just above, keeps the iron shape order.
            output.m_246326_(GOLDEN_BALL.get());
            output.m_246326_(GOLDEN_BATTLEAXE.get());
            output.m_246326_(GOLDEN_CLUB.get());
            output.m_246326_(GOLDEN_GAUNTLET.get());
            output.m_246326_(GOLDEN_GLAIVE.get());
            output.m_246326_(GOLDEN_HAMMERHEAD.get());
            output.m_246326_(GOLDEN_HANDAXE.get());
            output.m_246326_(GOLDEN_LOWLANDER.get());
            output.m_246326_(GOLDEN_OAKESHOTT.get());
            output.m_246326_(GOLDEN_ODASHI.get());
            output.m_246326_(GOLDEN_SABER.get());
            output.m_246326_(GOLDEN_SPLITAXE.get());
            output.m_246326_(GOLDEN_STAR.get());
            output.m_246326_(GOLDEN_VOULGE.get());
            output.m_246326_(GOLDEN_ZWEIHANDER.get());
            output.m_246326_(GOLDEN_MAUL.get());

            //Vanilla Diamond
            output.m_246326_(DIAMOND_CRUSHER.get());
            // The diamond block continues. DIAMOND_ZWEIHANDER below is passed here as a normal
            // entry as well as serving as the icon.
            output.m_246326_(DIAMOND_BALL.get());
            output.m_246326_(DIAMOND_BATTLEAXE.get());
            output.m_246326_(DIAMOND_CLUB.get());
            output.m_246326_(DIAMOND_GAUNTLET.get());
            output.m_246326_(DIAMOND_GLAIVE.get());
            output.m_246326_(DIAMOND_HAMMERHEAD.get());
            output.m_246326_(DIAMOND_HANDAXE.get());
            output.m_246326_(DIAMOND_LOWLANDER.get());
            output.m_246326_(DIAMOND_OAKESHOTT.get());
            output.m_246326_(DIAMOND_ODASHI.get());
            output.m_246326_(DIAMOND_SABER.get());
            output.m_246326_(DIAMOND_SPLITAXE.get());
            output.m_246326_(DIAMOND_STAR.get());
            output.m_246326_(DIAMOND_VOULGE.get());
            output.m_246326_(DIAMOND_ZWEIHANDER.get());
            output.m_246326_(DIAMOND_MAUL.get());

            // Vanilla Netherite
            output.m_246326_(NETHERITE_CRUSHER.get());
            // The netherite block is the last one built on Tiers constants.
            output.m_246326_(NETHERITE_BALL.get());
            output.m_246326_(NETHERITE_BATTLEAXE.get());
            output.m_246326_(NETHERITE_CLUB.get());
            output.m_246326_(NETHERITE_GAUNTLET.get());
            output.m_246326_(NETHERITE_GLAIVE.get());
            output.m_246326_(NETHERITE_HAMMERHEAD.get());
            output.m_246326_(NETHERITE_HANDAXE.get());
            output.m_246326_(NETHERITE_LOWLANDER.get());
            output.m_246326_(NETHERITE_OAKESHOTT.get());
            output.m_246326_(NETHERITE_ODASHI.get());
            output.m_246326_(NETHERITE_SABER.get());
            output.m_246326_(NETHERITE_SPLITAXE.get());
            output.m_246326_(NETHERITE_STAR.get());
            output.m_246326_(NETHERITE_VOULGE.get());
            output.m_246326_(NETHERITE_ZWEIHANDER.get());
            output.m_246326_(NETHERITE_MAUL.get());

            //Twilight Forest
            // Fiery
            output.m_246326_(FIERY_CRUSHER.get());
            // The Twilight Forest blocks start with fiery above and run through steeleaf and
            // knightmetal, in the order initItems registers them.
            output.m_246326_(FIERY_BALL.get());
            output.m_246326_(FIERY_BATTLEAXE.get());
            output.m_246326_(FIERY_CLUB.get());
            output.m_246326_(FIERY_GAUNTLET.get());
            output.m_246326_(FIERY_GLAIVE.get());
            output.m_246326_(FIERY_HAMMERHEAD.get());
            output.m_246326_(FIERY_HANDAXE.get());
            output.m_246326_(FIERY_LOWLANDER.get());
            output.m_246326_(FIERY_OAKESHOTT.get());
            output.m_246326_(FIERY_ODASHI.get());
            output.m_246326_(FIERY_SABER.get());
            output.m_246326_(FIERY_SPLITAXE.get());
            output.m_246326_(FIERY_STAR.get());
            output.m_246326_(FIERY_VOULGE.get());
            output.m_246326_(FIERY_ZWEIHANDER.get());
            output.m_246326_(FIERY_MAUL.get());

            // Steeleaf
            output.m_246326_(STEELEAF_CRUSHER.get());
            output.m_246326_(STEELEAF_BALL.get());
            output.m_246326_(STEELEAF_BATTLEAXE.get());
            output.m_246326_(STEELEAF_CLUB.get());
            output.m_246326_(STEELEAF_GAUNTLET.get());
            output.m_246326_(STEELEAF_GLAIVE.get());
            output.m_246326_(STEELEAF_HAMMERHEAD.get());
            output.m_246326_(STEELEAF_HANDAXE.get());
            output.m_246326_(STEELEAF_LOWLANDER.get());
            output.m_246326_(STEELEAF_OAKESHOTT.get());
            output.m_246326_(STEELEAF_ODASHI.get());
            output.m_246326_(STEELEAF_SABER.get());
            output.m_246326_(STEELEAF_SPLITAXE.get());
            output.m_246326_(STEELEAF_STAR.get());
            output.m_246326_(STEELEAF_VOULGE.get());
            output.m_246326_(STEELEAF_ZWEIHANDER.get());
            output.m_246326_(STEELEAF_MAUL.get());

            // Knightmetal
            output.m_246326_(KNIGHTMETAL_CRUSHER.get());
            // The knightmetal block, with its crusher passed just above.
            output.m_246326_(KNIGHTMETAL_BALL.get());
            output.m_246326_(KNIGHTMETAL_BATTLEAXE.get());
            output.m_246326_(KNIGHTMETAL_CLUB.get());
            output.m_246326_(KNIGHTMETAL_GAUNTLET.get());
            output.m_246326_(KNIGHTMETAL_GLAIVE.get());
            output.m_246326_(KNIGHTMETAL_HAMMERHEAD.get());
            output.m_246326_(KNIGHTMETAL_HANDAXE.get());
            output.m_246326_(KNIGHTMETAL_LOWLANDER.get());
            output.m_246326_(KNIGHTMETAL_OAKESHOTT.get());
            output.m_246326_(KNIGHTMETAL_ODASHI.get());
            output.m_246326_(KNIGHTMETAL_SABER.get());
            output.m_246326_(KNIGHTMETAL_SPLITAXE.get());
            output.m_246326_(KNIGHTMETAL_STAR.get());
            output.m_246326_(KNIGHTMETAL_VOULGE.get());
            output.m_246326_(KNIGHTMETAL_ZWEIHANDER.get());
            output.m_246326_(KNIGHTMETAL_MAUL.get());

            //Undergarden
            // Cloggrum
            output.m_246326_(CLOGGRUM_CRUSHER.get());
            // The UGItemTiers blocks follow in initItems order: cloggrum, froststeel, utherium,
            // forgotten.
            output.m_246326_(CLOGGRUM_BALL.get());
            output.m_246326_(CLOGGRUM_BATTLEAXE.get());
            output.m_246326_(CLOGGRUM_CLUB.get());
            output.m_246326_(CLOGGRUM_GAUNTLET.get());
            output.m_246326_(CLOGGRUM_GLAIVE.get());
            output.m_246326_(CLOGGRUM_HAMMERHEAD.get());
            output.m_246326_(CLOGGRUM_HANDAXE.get());
            output.m_246326_(CLOGGRUM_LOWLANDER.get());
            output.m_246326_(CLOGGRUM_OAKESHOTT.get());
            output.m_246326_(CLOGGRUM_ODASHI.get());
            output.m_246326_(CLOGGRUM_SABER.get());
            output.m_246326_(CLOGGRUM_SPLITAXE.get());
            output.m_246326_(CLOGGRUM_STAR.get());
            output.m_246326_(CLOGGRUM_VOULGE.get());
            output.m_246326_(CLOGGRUM_ZWEIHANDER.get());
            output.m_246326_(CLOGGRUM_MAUL.get());

            //Froststeel
            output.m_246326_(FROSTSTEEL_CRUSHER.get());
            // FROSTSTEEL_CRUSHER, just above, is listed the same way as its siblings even though
            // it is built from UGSwordItem rather than the ConfusingSwords subclass, because
            // m_246326_ is given whatever Item get() returns.
            output.m_246326_(FROSTSTEEL_BALL.get());
            output.m_246326_(FROSTSTEEL_BATTLEAXE.get());
            output.m_246326_(FROSTSTEEL_CLUB.get());
            output.m_246326_(FROSTSTEEL_GAUNTLET.get());
            output.m_246326_(FROSTSTEEL_GLAIVE.get());
            output.m_246326_(FROSTSTEEL_HAMMERHEAD.get());
            output.m_246326_(FROSTSTEEL_HANDAXE.get());
            output.m_246326_(FROSTSTEEL_LOWLANDER.get());
            output.m_246326_(FROSTSTEEL_OAKESHOTT.get());
            output.m_246326_(FROSTSTEEL_ODASHI.get());
            output.m_246326_(FROSTSTEEL_SABER.get());
            output.m_246326_(FROSTSTEEL_SPLITAXE.get());
            output.m_246326_(FROSTSTEEL_STAR.get());
            output.m_246326_(FROSTSTEEL_VOULGE.get());
            output.m_246326_(FROSTSTEEL_ZWEIHANDER.get());
            output.m_246326_(FROSTSTEEL_MAUL.get());

            //Utherium
            output.m_246326_(UTHERIUM_CRUSHER.get());
            output.m_246326_(UTHERIUM_BALL.get());
            output.m_246326_(UTHERIUM_BATTLEAXE.get());
            output.m_246326_(UTHERIUM_CLUB.get());
            output.m_246326_(UTHERIUM_GAUNTLET.get());
            output.m_246326_(UTHERIUM_GLAIVE.get());
            output.m_246326_(UTHERIUM_HAMMERHEAD.get());
            output.m_246326_(UTHERIUM_HANDAXE.get());
            output.m_246326_(UTHERIUM_LOWLANDER.get());
            output.m_246326_(UTHERIUM_OAKESHOTT.get());
            output.m_246326_(UTHERIUM_ODASHI.get());
            output.m_246326_(UTHERIUM_SABER.get());
            output.m_246326_(UTHERIUM_SPLITAXE.get());
            output.m_246326_(UTHERIUM_STAR.get());
            output.m_246326_(UTHERIUM_VOULGE.get());
            output.m_246326_(UTHERIUM_ZWEIHANDER.get());
            output.m_246326_(UTHERIUM_MAUL.get());

            //Forgotten
            output.m_246326_(FORGOTTEN_CRUSHER.get());
            // The forgotten block, with its crusher passed just above.
            output.m_246326_(FORGOTTEN_BALL.get());
            output.m_246326_(FORGOTTEN_BATTLEAXE.get());
            output.m_246326_(FORGOTTEN_CLUB.get());
            output.m_246326_(FORGOTTEN_GAUNTLET.get());
            output.m_246326_(FORGOTTEN_GLAIVE.get());
            output.m_246326_(FORGOTTEN_HAMMERHEAD.get());
            output.m_246326_(FORGOTTEN_HANDAXE.get());
            output.m_246326_(FORGOTTEN_LOWLANDER.get());
            output.m_246326_(FORGOTTEN_OAKESHOTT.get());
            output.m_246326_(FORGOTTEN_ODASHI.get());
            output.m_246326_(FORGOTTEN_SABER.get());
            output.m_246326_(FORGOTTEN_SPLITAXE.get());
            output.m_246326_(FORGOTTEN_STAR.get());
            output.m_246326_(FORGOTTEN_VOULGE.get());
            output.m_246326_(FORGOTTEN_ZWEIHANDER.get());
            output.m_246326_(FORGOTTEN_MAUL.get());

            //Cross mod materials
            // Oreganized Electrum
            output.m_246326_(ELECTRUM_CRUSHER.get());
            // Electrum and then necromium follow, in the same order as in initItems.
            output.m_246326_(ELECTRUM_BALL.get());
            output.m_246326_(ELECTRUM_BATTLEAXE.get());
            output.m_246326_(ELECTRUM_CLUB.get());
            output.m_246326_(ELECTRUM_GAUNTLET.get());
            output.m_246326_(ELECTRUM_GLAIVE.get());
            output.m_246326_(ELECTRUM_HAMMERHEAD.get());
            output.m_246326_(ELECTRUM_HANDAXE.get());
            output.m_246326_(ELECTRUM_LOWLANDER.get());
            output.m_246326_(ELECTRUM_OAKESHOTT.get());
            output.m_246326_(ELECTRUM_ODASHI.get());
            output.m_246326_(ELECTRUM_SABER.get());
            output.m_246326_(ELECTRUM_SPLITAXE.get());
            output.m_246326_(ELECTRUM_STAR.get());
            output.m_246326_(ELECTRUM_VOULGE.get());
            output.m_246326_(ELECTRUM_ZWEIHANDER.get());
            output.m_246326_(ELECTRUM_MAUL.get());

            // Caverns And Chasm Necromium

            output.m_246326_(NECROMIUM_CRUSHER.get());
            // The necromium block, with its crusher passed just above.
            output.m_246326_(NECROMIUM_BALL.get());
            output.m_246326_(NECROMIUM_BATTLEAXE.get());
            output.m_246326_(NECROMIUM_CLUB.get());
            output.m_246326_(NECROMIUM_GAUNTLET.get());
            output.m_246326_(NECROMIUM_GLAIVE.get());
            output.m_246326_(NECROMIUM_HAMMERHEAD.get());
            output.m_246326_(NECROMIUM_HANDAXE.get());
            output.m_246326_(NECROMIUM_LOWLANDER.get());
            output.m_246326_(NECROMIUM_OAKESHOTT.get());
            output.m_246326_(NECROMIUM_ODASHI.get());
            output.m_246326_(NECROMIUM_SABER.get());
            output.m_246326_(NECROMIUM_SPLITAXE.get());
            output.m_246326_(NECROMIUM_STAR.get());
            output.m_246326_(NECROMIUM_VOULGE.get());
            output.m_246326_(NECROMIUM_ZWEIHANDER.get());
            output.m_246326_(NECROMIUM_MAUL.get());

            //Runic
            output.m_246326_(RUNIC_CRUSHER.get());
            // The runic block, seventeen entries starting with RUNIC_CRUSHER above.
            output.m_246326_(RUNIC_BALL.get());
            output.m_246326_(RUNIC_BATTLEAXE.get());
            output.m_246326_(RUNIC_CLUB.get());
            output.m_246326_(RUNIC_GAUNTLET.get());
            output.m_246326_(RUNIC_GLAIVE.get());
            output.m_246326_(RUNIC_HAMMERHEAD.get());
            output.m_246326_(RUNIC_HANDAXE.get());
            output.m_246326_(RUNIC_LOWLANDER.get());
            output.m_246326_(RUNIC_OAKESHOTT.get());
            output.m_246326_(RUNIC_ODASHI.get());
            output.m_246326_(RUNIC_SABER.get());
            output.m_246326_(RUNIC_SPLITAXE.get());
            output.m_246326_(RUNIC_STAR.get());
            output.m_246326_(RUNIC_VOULGE.get());
            output.m_246326_(RUNIC_ZWEIHANDER.get());
            output.m_246326_(RUNIC_MAUL.get());

            //Chimeric
            output.m_246326_(CHIMERIC_CRUSHER.get());
            // The chimeric block: the standard seventeen, then its ten extra shapes starting at
            // CHIMERIC_CLAYMORE.
            output.m_246326_(CHIMERIC_BALL.get());
            output.m_246326_(CHIMERIC_BATTLEAXE.get());
            output.m_246326_(CHIMERIC_CLUB.get());
            output.m_246326_(CHIMERIC_GAUNTLET.get());
            output.m_246326_(CHIMERIC_GLAIVE.get());
            output.m_246326_(CHIMERIC_HAMMERHEAD.get());
            output.m_246326_(CHIMERIC_HANDAXE.get());
            output.m_246326_(CHIMERIC_LOWLANDER.get());
            output.m_246326_(CHIMERIC_OAKESHOTT.get());
            output.m_246326_(CHIMERIC_ODASHI.get());
            output.m_246326_(CHIMERIC_SABER.get());
            output.m_246326_(CHIMERIC_SPLITAXE.get());
            output.m_246326_(CHIMERIC_STAR.get());
            output.m_246326_(CHIMERIC_VOULGE.get());
            output.m_246326_(CHIMERIC_ZWEIHANDER.get());
            output.m_246326_(CHIMERIC_MAUL.get());
            // The chimeric extras follow declaration order. A new extra shape needs a field, an
            // assignment in initItems and a line here; without the line here it is registered but
            // missing from this tab.
            output.m_246326_(CHIMERIC_CLAYMORE.get());
            output.m_246326_(CHIMERIC_CUTLASS.get());
            output.m_246326_(CHIMERIC_GREATAXE.get());
            output.m_246326_(CHIMERIC_HALBERD.get());
            output.m_246326_(CHIMERIC_KATANA.get());
            output.m_246326_(CHIMERIC_LONGSWORD.get());
            output.m_246326_(CHIMERIC_RAPIER.get());
            output.m_246326_(CHIMERIC_SAI.get());
            output.m_246326_(CHIMERIC_SCYTHE.get());
            output.m_246326_(CHIMERIC_SPEAR.get());

            // Searing
            output.m_246326_(SEARING_CRUSHER.get());
            // The searing block, laid out like the chimeric block.
            output.m_246326_(SEARING_BALL.get());
            output.m_246326_(SEARING_BATTLEAXE.get());
            output.m_246326_(SEARING_CLUB.get());
            output.m_246326_(SEARING_GAUNTLET.get());
            output.m_246326_(SEARING_GLAIVE.get());
            output.m_246326_(SEARING_HAMMERHEAD.get());
            output.m_246326_(SEARING_HANDAXE.get());
            output.m_246326_(SEARING_LOWLANDER.get());
            output.m_246326_(SEARING_OAKESHOTT.get());
            output.m_246326_(SEARING_ODASHI.get());
            output.m_246326_(SEARING_SABER.get());
            output.m_246326_(SEARING_SPLITAXE.get());
            output.m_246326_(SEARING_STAR.get());
            output.m_246326_(SEARING_VOULGE.get());
            output.m_246326_(SEARING_ZWEIHANDER.get());
            output.m_246326_(SEARING_MAUL.get());
            // The searing extras, in the same order as the chimeric extras.
            output.m_246326_(SEARING_CLAYMORE.get());
            output.m_246326_(SEARING_CUTLASS.get());
            output.m_246326_(SEARING_GREATAXE.get());
            output.m_246326_(SEARING_HALBERD.get());
            output.m_246326_(SEARING_KATANA.get());
            output.m_246326_(SEARING_LONGSWORD.get());
            output.m_246326_(SEARING_RAPIER.get());
            output.m_246326_(SEARING_SAI.get());
            output.m_246326_(SEARING_SCYTHE.get());
            // The searing spear is the last weapon passed; the two crafting sticks follow.
            output.m_246326_(SEARING_SPEAR.get());

            // Base Items

            output.m_246326_(WRAPPED_STICK.get());
            // The sticks are registered first in initItems but passed last here, so they come
            // after every weapon in the sequence given to output.
            output.m_246326_(REINFORCED_STICK.get());
        }).m_257652_());
    }

    /**
     * Thin wrapper over ConfusingSwords_Registries.ITEMS.register, used for each item in
     * initItems. It passes the name and supplier straight through and returns the RegistryObject
     * the register hands back, which is a handle filled in later rather than the item itself. This
     * method does not call the supplier.
     */
    public static RegistryObject<Item> registerItem(String name, Supplier<Item> item) {
        // The name becomes the item's registry path under the register's namespace, so it must be
        // a valid lowercase path and distinct from every other name given to ITEMS.
        return ConfusingSwords_Registries.ITEMS.register(name, item);
    }
}
