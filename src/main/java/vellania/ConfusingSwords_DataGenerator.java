/*
 * Supplies Forge's data generation run with this mod's generated resources. On the mod event bus,
 * gatherData builds one shared output, one ExistingFileHelper and one lookup future, and hands
 * them to five nested providers. On the client side, every weapon gets an item model, with its
 * parent chosen by weapon type and its texture taken from a per-material folder, and every
 * registered item gets an en_us name. On the server side, the Electrum and Necromium weapons are
 * added to two item tags owned by other mods. The block tag provider has to be built before the
 * item tag provider, because the item tag provider takes a future from it.
 */
package vellania;

import com.teamabnormals.caverns_and_chasms.core.other.tags.CCItemTags;

import vellania.registry.ConfusingSwords_Items;

import galena.oreganized.index.OTags;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber(modid = "vellania", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfusingSwords_DataGenerator {
    /**
     * Runs once per data generation run. The providers are only added to the generator here, and
     * the generator runs them afterwards. includeClient gates the asset providers and
     * includeServer gates the data providers, so a run that asks for only one side skips the other
     * side's files.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // All five providers write through this one PackOutput, so their files land in the same
        // output tree.
        PackOutput output = generator.getPackOutput();
        // One helper goes to the model provider and to both tag providers. It is what
        // withExistingParent checks parents against, so models from simplyswords, and this mod's
        // own template models, must be visible to it or the model provider fails.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // The same lookup future goes to both tag providers, so they resolve registries against
        // the same data.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The model provider needs the ExistingFileHelper because every weapon model names a
        // parent that must already exist. The language provider needs only the output.
        generator.addProvider(event.includeClient(), new ItemModelGenerator(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new LanguageFileGenerator(output));

        // The recipe provider takes only the output. Unlike the tag providers, it needs no lookup
        // future and no ExistingFileHelper.
        generator.addProvider(event.includeServer(), new RecipeGenerator(output));
        // addProvider hands back the provider it was given, typed here as BlockTagGenerator, so
        // the next line can call m_274426_() on it. This line must come first, because the item
        // tag provider cannot be constructed without that block tag provider.
        BlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(), new BlockTagGenerator(output, lookupProvider, existingFileHelper));
        // The value of m_274426_() fills ItemTagGenerator's
        // CompletableFuture<TagsProvider.TagLookup<Block>> parameter. The other three arguments
        // are the same objects the block tag provider received.
        generator.addProvider(event.includeServer(), new ItemTagGenerator(output, lookupProvider, blockTagGenerator.m_274426_(), existingFileHelper));
    }

    /**
     * Writes item model files for the vellania namespace. Weapon textures live at
     * item/<material>/<name>, and the helper chosen for each weapon decides which parent model it
     * gets.
     */
    public static class ItemModelGenerator extends ItemModelProvider {
        /**
         * Passes "vellania" as the namespace, so every model name given to withExistingParent or
         * basicItem below becomes a vellania item model.
         */
        public ItemModelGenerator(PackOutput output, ExistingFileHelper existingFileHelper) {
            super(output, "vellania", existingFileHelper);
        }

        /**
         * Only the explicit calls below produce models, so a registered item with no call here
         * gets no generated model. The material string is passed separately and is not derived
         * from the item constant, so it must match the folder the texture was saved in.
         */
        @Override
        protected void registerModels() {
            // basicItem writes a flat item/generated model whose texture is read from
            // vellania:item/<name>. That is directly under item/, not in a material folder
            // like the weapons below.
            basicItem(ConfusingSwords_Items.REINFORCED_STICK.get());
            // Both sticks go through basicItem. Their textures must sit directly at
            // vellania:item/<id>, and they are rendered with the flat generated parent rather than
            // the handheld pose the weapons get.
            basicItem(ConfusingSwords_Items.WRAPPED_STICK.get());

            // Iron
            {
                // Every material block repeats the same seventeen weapon types in the same order,
                // with the same helper and parent for each type. Crusher, ball, club, gauntlet,
                // odashi, star and maul use this mod's own templates. Battleaxe, glaive and saber
                // use simplyswords big_handheld, hammerhead and voulge use long_handheld,
                // lowlander and zweihander use template_claymore, and oakeshott uses
                // template_longsword. Handaxe and splitaxe use the vanilla handheld parent. A new
                // weapon type needs a line in each of the sixteen blocks.
                specificWeaponConfusingSwords(ConfusingSwords_Items.IRON_CRUSHER, "crusher_template", "iron");
                specificWeaponConfusingSwords(ConfusingSwords_Items.IRON_BALL, "ball_gauntlet_template", "iron");
                // The parent lives in the simplyswords namespace. This call, and every other
                // specificWeaponSimplySwords call, depends on that mod's item models being visible
                // to the ExistingFileHelper at generation time.
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_BATTLEAXE, "big_handheld", "iron");
                specificWeaponConfusingSwords(ConfusingSwords_Items.IRON_CLUB, "club_template", "iron");
                specificWeaponConfusingSwords(ConfusingSwords_Items.IRON_GAUNTLET, "gauntlet_template", "iron");
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_GLAIVE, "big_handheld", "iron");
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_HAMMERHEAD, "long_handheld", "iron");
                // The two-argument simpleHandheldMinecraft takes no type. Its parent is always
                // vanilla item/handheld, and only the texture path uses the iron folder.
                simpleHandheldMinecraft(ConfusingSwords_Items.IRON_HANDAXE, "iron");
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_LOWLANDER, "template_claymore", "iron");
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_OAKESHOTT, "template_longsword", "iron");
                // odashi_template is looked up under vellania:item/, not under simplyswords,
                // because this call goes through specificWeaponConfusingSwords.
                specificWeaponConfusingSwords(ConfusingSwords_Items.IRON_ODASHI, "odashi_template", "iron");
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_SABER, "big_handheld", "iron");
                simpleHandheldMinecraft(ConfusingSwords_Items.IRON_SPLITAXE, "iron");
                specificWeaponConfusingSwords(ConfusingSwords_Items.IRON_STAR, "star_template", "iron");
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_VOULGE, "long_handheld", "iron");
                specificWeaponSimplySwords(ConfusingSwords_Items.IRON_ZWEIHANDER, "template_claymore", "iron");
                specificWeaponConfusingSwords(ConfusingSwords_Items.IRON_MAUL, "maul_template", "iron");
            }

            // Gold
            {
                // The material argument becomes the texture folder word for word, so the gold
                // weapons read their textures from item/golden/. Passing "gold" here would make
                // every one of these models look in item/gold/ instead.
                specificWeaponConfusingSwords(ConfusingSwords_Items.GOLDEN_CRUSHER, "crusher_template", "golden");
                specificWeaponConfusingSwords(ConfusingSwords_Items.GOLDEN_BALL, "ball_gauntlet_template", "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_BATTLEAXE, "big_handheld", "golden");
                specificWeaponConfusingSwords(ConfusingSwords_Items.GOLDEN_CLUB, "club_template", "golden");
                specificWeaponConfusingSwords(ConfusingSwords_Items.GOLDEN_GAUNTLET, "gauntlet_template", "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_GLAIVE, "big_handheld", "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_HAMMERHEAD, "long_handheld", "golden");
                simpleHandheldMinecraft(ConfusingSwords_Items.GOLDEN_HANDAXE, "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_LOWLANDER, "template_claymore", "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_OAKESHOTT, "template_longsword", "golden");
                specificWeaponConfusingSwords(ConfusingSwords_Items.GOLDEN_ODASHI, "odashi_template", "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_SABER, "big_handheld", "golden");
                simpleHandheldMinecraft(ConfusingSwords_Items.GOLDEN_SPLITAXE, "golden");
                specificWeaponConfusingSwords(ConfusingSwords_Items.GOLDEN_STAR, "star_template", "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_VOULGE, "long_handheld", "golden");
                specificWeaponSimplySwords(ConfusingSwords_Items.GOLDEN_ZWEIHANDER, "template_claymore", "golden");
                specificWeaponConfusingSwords(ConfusingSwords_Items.GOLDEN_MAUL, "maul_template", "golden");
            }

            // Diamond
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.DIAMOND_CRUSHER, "crusher_template", "diamond");
                specificWeaponConfusingSwords(ConfusingSwords_Items.DIAMOND_BALL, "ball_gauntlet_template", "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_BATTLEAXE, "big_handheld", "diamond");
                specificWeaponConfusingSwords(ConfusingSwords_Items.DIAMOND_CLUB, "club_template", "diamond");
                specificWeaponConfusingSwords(ConfusingSwords_Items.DIAMOND_GAUNTLET, "gauntlet_template", "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_GLAIVE, "big_handheld", "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_HAMMERHEAD, "long_handheld", "diamond");
                simpleHandheldMinecraft(ConfusingSwords_Items.DIAMOND_HANDAXE, "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_LOWLANDER, "template_claymore", "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_OAKESHOTT, "template_longsword", "diamond");
                specificWeaponConfusingSwords(ConfusingSwords_Items.DIAMOND_ODASHI, "odashi_template", "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_SABER, "big_handheld", "diamond");
                simpleHandheldMinecraft(ConfusingSwords_Items.DIAMOND_SPLITAXE, "diamond");
                specificWeaponConfusingSwords(ConfusingSwords_Items.DIAMOND_STAR, "star_template", "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_VOULGE, "long_handheld", "diamond");
                specificWeaponSimplySwords(ConfusingSwords_Items.DIAMOND_ZWEIHANDER, "template_claymore", "diamond");
                specificWeaponConfusingSwords(ConfusingSwords_Items.DIAMOND_MAUL, "maul_template", "diamond");
            }

            // Netherite
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.NETHERITE_CRUSHER, "crusher_template", "netherite");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NETHERITE_BALL, "ball_gauntlet_template", "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_BATTLEAXE, "big_handheld", "netherite");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NETHERITE_CLUB, "club_template", "netherite");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NETHERITE_GAUNTLET, "gauntlet_template", "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_GLAIVE, "big_handheld", "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_HAMMERHEAD, "long_handheld", "netherite");
                simpleHandheldMinecraft(ConfusingSwords_Items.NETHERITE_HANDAXE, "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_LOWLANDER, "template_claymore", "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_OAKESHOTT, "template_longsword", "netherite");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NETHERITE_ODASHI, "odashi_template", "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_SABER, "big_handheld", "netherite");
                simpleHandheldMinecraft(ConfusingSwords_Items.NETHERITE_SPLITAXE, "netherite");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NETHERITE_STAR, "star_template", "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_VOULGE, "long_handheld", "netherite");
                specificWeaponSimplySwords(ConfusingSwords_Items.NETHERITE_ZWEIHANDER, "template_claymore", "netherite");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NETHERITE_MAUL, "maul_template", "netherite");
            }

            // Fiery
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.FIERY_CRUSHER, "crusher_template", "fiery");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FIERY_BALL, "ball_gauntlet_template", "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_BATTLEAXE, "big_handheld", "fiery");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FIERY_CLUB, "club_template", "fiery");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FIERY_GAUNTLET, "gauntlet_template", "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_GLAIVE, "big_handheld", "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_HAMMERHEAD, "long_handheld", "fiery");
                simpleHandheldMinecraft(ConfusingSwords_Items.FIERY_HANDAXE, "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_LOWLANDER, "template_claymore", "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_OAKESHOTT, "template_longsword", "fiery");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FIERY_ODASHI, "odashi_template", "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_SABER, "big_handheld", "fiery");
                simpleHandheldMinecraft(ConfusingSwords_Items.FIERY_SPLITAXE, "fiery");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FIERY_STAR, "star_template", "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_VOULGE, "long_handheld", "fiery");
                specificWeaponSimplySwords(ConfusingSwords_Items.FIERY_ZWEIHANDER, "template_claymore", "fiery");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FIERY_MAUL, "maul_template", "fiery");
            }

            // Steeleaf
            {
                // The order of the blocks, and of the calls inside them, does not change the
                // output, because each call builds a model named after a different item.
                specificWeaponConfusingSwords(ConfusingSwords_Items.STEELEAF_CRUSHER, "crusher_template", "steeleaf");
                specificWeaponConfusingSwords(ConfusingSwords_Items.STEELEAF_BALL, "ball_gauntlet_template", "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_BATTLEAXE, "big_handheld", "steeleaf");
                specificWeaponConfusingSwords(ConfusingSwords_Items.STEELEAF_CLUB, "club_template", "steeleaf");
                specificWeaponConfusingSwords(ConfusingSwords_Items.STEELEAF_GAUNTLET, "gauntlet_template", "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_GLAIVE, "big_handheld", "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_HAMMERHEAD, "long_handheld", "steeleaf");
                simpleHandheldMinecraft(ConfusingSwords_Items.STEELEAF_HANDAXE, "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_LOWLANDER, "template_claymore", "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_OAKESHOTT, "template_longsword", "steeleaf");
                specificWeaponConfusingSwords(ConfusingSwords_Items.STEELEAF_ODASHI, "odashi_template", "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_SABER, "big_handheld", "steeleaf");
                simpleHandheldMinecraft(ConfusingSwords_Items.STEELEAF_SPLITAXE, "steeleaf");
                specificWeaponConfusingSwords(ConfusingSwords_Items.STEELEAF_STAR, "star_template", "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_VOULGE, "long_handheld", "steeleaf");
                specificWeaponSimplySwords(ConfusingSwords_Items.STEELEAF_ZWEIHANDER, "template_claymore", "steeleaf");
                specificWeaponConfusingSwords(ConfusingSwords_Items.STEELEAF_MAUL, "maul_template", "steeleaf");

            }

            // Knightmetal
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.KNIGHTMETAL_CRUSHER, "crusher_template", "knightmetal");
                specificWeaponConfusingSwords(ConfusingSwords_Items.KNIGHTMETAL_BALL, "ball_gauntlet_template", "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_BATTLEAXE, "big_handheld", "knightmetal");
                specificWeaponConfusingSwords(ConfusingSwords_Items.KNIGHTMETAL_CLUB, "club_template", "knightmetal");
                specificWeaponConfusingSwords(ConfusingSwords_Items.KNIGHTMETAL_GAUNTLET, "gauntlet_template", "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_GLAIVE, "big_handheld", "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_HAMMERHEAD, "long_handheld", "knightmetal");
                simpleHandheldMinecraft(ConfusingSwords_Items.KNIGHTMETAL_HANDAXE, "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_LOWLANDER, "template_claymore", "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_OAKESHOTT, "template_longsword", "knightmetal");
                specificWeaponConfusingSwords(ConfusingSwords_Items.KNIGHTMETAL_ODASHI, "odashi_template", "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_SABER, "big_handheld", "knightmetal");
                simpleHandheldMinecraft(ConfusingSwords_Items.KNIGHTMETAL_SPLITAXE, "knightmetal");
                specificWeaponConfusingSwords(ConfusingSwords_Items.KNIGHTMETAL_STAR, "star_template", "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_VOULGE, "long_handheld", "knightmetal");
                specificWeaponSimplySwords(ConfusingSwords_Items.KNIGHTMETAL_ZWEIHANDER, "template_claymore", "knightmetal");
                specificWeaponConfusingSwords(ConfusingSwords_Items.KNIGHTMETAL_MAUL, "maul_template", "knightmetal");
            }

            // Cloggrum
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.CLOGGRUM_CRUSHER, "crusher_template", "cloggrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CLOGGRUM_BALL, "ball_gauntlet_template", "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_BATTLEAXE, "big_handheld", "cloggrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CLOGGRUM_CLUB, "club_template", "cloggrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CLOGGRUM_GAUNTLET, "gauntlet_template", "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_GLAIVE, "big_handheld", "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_HAMMERHEAD, "long_handheld", "cloggrum");
                simpleHandheldMinecraft(ConfusingSwords_Items.CLOGGRUM_HANDAXE, "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_LOWLANDER, "template_claymore", "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_OAKESHOTT, "template_longsword", "cloggrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CLOGGRUM_ODASHI, "odashi_template", "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_SABER, "big_handheld", "cloggrum");
                simpleHandheldMinecraft(ConfusingSwords_Items.CLOGGRUM_SPLITAXE, "cloggrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CLOGGRUM_STAR, "star_template", "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_VOULGE, "long_handheld", "cloggrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.CLOGGRUM_ZWEIHANDER, "template_claymore", "cloggrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CLOGGRUM_MAUL, "maul_template", "cloggrum");
            }

            // Froststeel
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.FROSTSTEEL_CRUSHER, "crusher_template", "froststeel");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FROSTSTEEL_BALL, "ball_gauntlet_template", "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_BATTLEAXE, "big_handheld", "froststeel");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FROSTSTEEL_CLUB, "club_template", "froststeel");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FROSTSTEEL_GAUNTLET, "gauntlet_template", "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_GLAIVE, "big_handheld", "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_HAMMERHEAD, "long_handheld", "froststeel");
                simpleHandheldMinecraft(ConfusingSwords_Items.FROSTSTEEL_HANDAXE, "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_LOWLANDER, "template_claymore", "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_OAKESHOTT, "template_longsword", "froststeel");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FROSTSTEEL_ODASHI, "odashi_template", "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_SABER, "big_handheld", "froststeel");
                simpleHandheldMinecraft(ConfusingSwords_Items.FROSTSTEEL_SPLITAXE, "froststeel");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FROSTSTEEL_STAR, "star_template", "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_VOULGE, "long_handheld", "froststeel");
                specificWeaponSimplySwords(ConfusingSwords_Items.FROSTSTEEL_ZWEIHANDER, "template_claymore", "froststeel");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FROSTSTEEL_MAUL, "maul_template", "froststeel");

            }

            // Utherium
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.UTHERIUM_CRUSHER, "crusher_template", "utherium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.UTHERIUM_BALL, "ball_gauntlet_template", "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_BATTLEAXE, "big_handheld", "utherium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.UTHERIUM_CLUB, "club_template", "utherium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.UTHERIUM_GAUNTLET, "gauntlet_template", "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_GLAIVE, "big_handheld", "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_HAMMERHEAD, "long_handheld", "utherium");
                simpleHandheldMinecraft(ConfusingSwords_Items.UTHERIUM_HANDAXE, "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_LOWLANDER, "template_claymore", "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_OAKESHOTT, "template_longsword", "utherium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.UTHERIUM_ODASHI, "odashi_template", "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_SABER, "big_handheld", "utherium");
                simpleHandheldMinecraft(ConfusingSwords_Items.UTHERIUM_SPLITAXE, "utherium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.UTHERIUM_STAR, "star_template", "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_VOULGE, "long_handheld", "utherium");
                specificWeaponSimplySwords(ConfusingSwords_Items.UTHERIUM_ZWEIHANDER, "template_claymore", "utherium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.UTHERIUM_MAUL, "maul_template", "utherium");

            }

            // Forgotten
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.FORGOTTEN_CRUSHER, "crusher_template", "forgotten");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FORGOTTEN_BALL, "ball_gauntlet_template", "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_BATTLEAXE, "big_handheld", "forgotten");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FORGOTTEN_CLUB, "club_template", "forgotten");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FORGOTTEN_GAUNTLET, "gauntlet_template", "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_GLAIVE, "big_handheld", "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_HAMMERHEAD, "long_handheld", "forgotten");
                simpleHandheldMinecraft(ConfusingSwords_Items.FORGOTTEN_HANDAXE, "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_LOWLANDER, "template_claymore", "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_OAKESHOTT, "template_longsword", "forgotten");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FORGOTTEN_ODASHI, "odashi_template", "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_SABER, "big_handheld", "forgotten");
                simpleHandheldMinecraft(ConfusingSwords_Items.FORGOTTEN_SPLITAXE, "forgotten");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FORGOTTEN_STAR, "star_template", "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_VOULGE, "long_handheld", "forgotten");
                specificWeaponSimplySwords(ConfusingSwords_Items.FORGOTTEN_ZWEIHANDER, "template_claymore", "forgotten");
                specificWeaponConfusingSwords(ConfusingSwords_Items.FORGOTTEN_MAUL, "maul_template", "forgotten");

            }

            // Electrum
            {
                // These seventeen Electrum items are the same set that ItemTagGenerator chains
                // onto OTags.Items.HAS_KINETIC_DAMAGE. Their models are built exactly like every
                // other material's.
                specificWeaponConfusingSwords(ConfusingSwords_Items.ELECTRUM_CRUSHER, "crusher_template", "electrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.ELECTRUM_BALL, "ball_gauntlet_template", "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_BATTLEAXE, "big_handheld", "electrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.ELECTRUM_CLUB, "club_template", "electrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.ELECTRUM_GAUNTLET, "gauntlet_template", "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_GLAIVE, "big_handheld", "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_HAMMERHEAD, "long_handheld", "electrum");
                simpleHandheldMinecraft(ConfusingSwords_Items.ELECTRUM_HANDAXE, "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_LOWLANDER, "template_claymore", "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_OAKESHOTT, "template_longsword", "electrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.ELECTRUM_ODASHI, "odashi_template", "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_SABER, "big_handheld", "electrum");
                simpleHandheldMinecraft(ConfusingSwords_Items.ELECTRUM_SPLITAXE, "electrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.ELECTRUM_STAR, "star_template", "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_VOULGE, "long_handheld", "electrum");
                specificWeaponSimplySwords(ConfusingSwords_Items.ELECTRUM_ZWEIHANDER, "template_claymore", "electrum");
                specificWeaponConfusingSwords(ConfusingSwords_Items.ELECTRUM_MAUL, "maul_template", "electrum");

            }

            // Necromium
            {
                // The seventeen Necromium items here match the ones ItemTagGenerator adds to
                // CCItemTags.SLOWNESS_INFLICTING_ITEMS. A Necromium weapon added only here gets a
                // model but is not in that tag until a line is added there too.
                specificWeaponConfusingSwords(ConfusingSwords_Items.NECROMIUM_CRUSHER, "crusher_template", "necromium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NECROMIUM_BALL, "ball_gauntlet_template", "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_BATTLEAXE, "big_handheld", "necromium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NECROMIUM_CLUB, "club_template", "necromium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NECROMIUM_GAUNTLET, "gauntlet_template", "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_GLAIVE, "big_handheld", "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_HAMMERHEAD, "long_handheld", "necromium");
                simpleHandheldMinecraft(ConfusingSwords_Items.NECROMIUM_HANDAXE, "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_LOWLANDER, "template_claymore", "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_OAKESHOTT, "template_longsword", "necromium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NECROMIUM_ODASHI, "odashi_template", "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_SABER, "big_handheld", "necromium");
                simpleHandheldMinecraft(ConfusingSwords_Items.NECROMIUM_SPLITAXE, "necromium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NECROMIUM_STAR, "star_template", "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_VOULGE, "long_handheld", "necromium");
                specificWeaponSimplySwords(ConfusingSwords_Items.NECROMIUM_ZWEIHANDER, "template_claymore", "necromium");
                specificWeaponConfusingSwords(ConfusingSwords_Items.NECROMIUM_MAUL, "maul_template", "necromium");

            }

            // Runic
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.RUNIC_CRUSHER, "crusher_template", "runic");
                specificWeaponConfusingSwords(ConfusingSwords_Items.RUNIC_BALL, "ball_gauntlet_template", "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_BATTLEAXE, "big_handheld", "runic");
                specificWeaponConfusingSwords(ConfusingSwords_Items.RUNIC_CLUB, "club_template", "runic");
                specificWeaponConfusingSwords(ConfusingSwords_Items.RUNIC_GAUNTLET, "gauntlet_template", "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_GLAIVE, "big_handheld", "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_HAMMERHEAD, "long_handheld", "runic");
                simpleHandheldMinecraft(ConfusingSwords_Items.RUNIC_HANDAXE, "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_LOWLANDER, "template_claymore", "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_OAKESHOTT, "template_longsword", "runic");
                specificWeaponConfusingSwords(ConfusingSwords_Items.RUNIC_ODASHI, "odashi_template", "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_SABER, "big_handheld", "runic");
                simpleHandheldMinecraft(ConfusingSwords_Items.RUNIC_SPLITAXE, "runic");
                specificWeaponConfusingSwords(ConfusingSwords_Items.RUNIC_STAR, "star_template", "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_VOULGE, "long_handheld", "runic");
                specificWeaponSimplySwords(ConfusingSwords_Items.RUNIC_ZWEIHANDER, "template_claymore", "runic");
                specificWeaponConfusingSwords(ConfusingSwords_Items.RUNIC_MAUL, "maul_template", "runic");

            }

            // Chimeric
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_CRUSHER, "crusher_template", "chimeric");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_BALL, "ball_gauntlet_template", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_BATTLEAXE, "big_handheld", "chimeric");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_CLUB, "club_template", "chimeric");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_GAUNTLET, "gauntlet_template", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_GLAIVE, "big_handheld", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_HAMMERHEAD, "long_handheld", "chimeric");
                simpleHandheldMinecraft(ConfusingSwords_Items.CHIMERIC_HANDAXE, "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_LOWLANDER, "template_claymore", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_OAKESHOTT, "template_longsword", "chimeric");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_ODASHI, "odashi_template", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_SABER, "big_handheld", "chimeric");
                simpleHandheldMinecraft(ConfusingSwords_Items.CHIMERIC_SPLITAXE, "chimeric");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_STAR, "star_template", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_VOULGE, "long_handheld", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_ZWEIHANDER, "template_claymore", "chimeric");
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_MAUL, "maul_template", "chimeric");
                // From here the Chimeric block has ten weapon types that only Searing shares.
                // Claymore uses template_claymore, cutlass and sai use vanilla handheld, and
                // greataxe, scythe and spear use big_handheld. Halberd uses long_handheld, katana
                // and longsword use template_longsword, and rapier uses this mod's
                // rapier_template.
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_CLAYMORE, "template_claymore", "chimeric");
                simpleHandheldMinecraft(ConfusingSwords_Items.CHIMERIC_CUTLASS, "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_GREATAXE, "big_handheld", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_HALBERD, "long_handheld", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_KATANA, "template_longsword", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_LONGSWORD, "template_longsword", "chimeric");
                // rapier_template is a vellania model like crusher_template, and only the Chimeric
                // and Searing rapiers use it.
                specificWeaponConfusingSwords(ConfusingSwords_Items.CHIMERIC_RAPIER, "rapier_template", "chimeric");
                simpleHandheldMinecraft(ConfusingSwords_Items.CHIMERIC_SAI, "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_SCYTHE, "big_handheld", "chimeric");
                specificWeaponSimplySwords(ConfusingSwords_Items.CHIMERIC_SPEAR, "big_handheld", "chimeric");

            }

            // Searing
            {
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_CRUSHER, "crusher_template", "searing");
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_BALL, "ball_gauntlet_template", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_BATTLEAXE, "big_handheld", "searing");
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_CLUB, "club_template", "searing");
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_GAUNTLET, "gauntlet_template", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_GLAIVE, "big_handheld", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_HAMMERHEAD, "long_handheld", "searing");
                simpleHandheldMinecraft(ConfusingSwords_Items.SEARING_HANDAXE, "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_LOWLANDER, "template_claymore", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_OAKESHOTT, "template_longsword", "searing");
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_ODASHI, "odashi_template", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_SABER, "big_handheld", "searing");
                simpleHandheldMinecraft(ConfusingSwords_Items.SEARING_SPLITAXE, "searing");
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_STAR, "star_template", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_VOULGE, "long_handheld", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_ZWEIHANDER, "template_claymore", "searing");
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_MAUL, "maul_template", "searing");
                // The Searing extras repeat the Chimeric extras in the same order with the same
                // helpers, so the two lists have to be edited together to keep matching parents.
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_CLAYMORE, "template_claymore", "searing");
                simpleHandheldMinecraft(ConfusingSwords_Items.SEARING_CUTLASS, "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_GREATAXE, "big_handheld", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_HALBERD, "long_handheld", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_KATANA, "template_longsword", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_LONGSWORD, "template_longsword", "searing");
                specificWeaponConfusingSwords(ConfusingSwords_Items.SEARING_RAPIER, "rapier_template", "searing");
                simpleHandheldMinecraft(ConfusingSwords_Items.SEARING_SAI, "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_SCYTHE, "big_handheld", "searing");
                specificWeaponSimplySwords(ConfusingSwords_Items.SEARING_SPEAR, "big_handheld", "searing");

            }
        }

        /**
         * The parent model is taken from the simplyswords namespace at simplyswords:item/<type>,
         * while the texture stays in this mod under the material folder. Take material "iron",
         * type "big_handheld", and an item.getId().m_135815_() of "iron_saber". That writes model
         * iron_saber with parent simplyswords:item/big_handheld and layer0
         * vellania:item/iron/iron_saber. Forge's withExistingParent checks the parent
         * through the ExistingFileHelper, so these calls fail during data generation unless the
         * simplyswords models are visible to it.
         */
        private ItemModelBuilder specificWeaponSimplySwords(RegistryObject<Item> item, String type, String material) {
            // item.getId().m_135815_() is read twice: once as the model name and once as the last
            // segment of the texture path. The model and its texture therefore always share that
            // name.
            return withExistingParent(item.getId().m_135815_(), new ResourceLocation("simplyswords", "item/" + type))
                    .texture("layer0", new ResourceLocation("vellania", "item/" + material + "/" + item.getId().m_135815_()));
        }

        /**
         * This has the same layout as specificWeaponSimplySwords, but the parent is one of this
         * mod's own models, vellania:item/<type>, such as crusher_template or
         * maul_template. This provider writes no model by those names. They must already exist
         * where the ExistingFileHelper can find them.
         */
        private ItemModelBuilder specificWeaponConfusingSwords(RegistryObject<Item> item, String type, String material) {
            // Take material "runic", type "star_template", and an item.getId().m_135815_() of
            // "runic_star". That writes model runic_star with parent vellania:item/star_template
            // and layer0 vellania:item/runic/runic_star.
            return withExistingParent(item.getId().m_135815_(), new ResourceLocation("vellania", "item/" + type))
                    .texture("layer0", new ResourceLocation("vellania", "item/" + material + "/" + item.getId().m_135815_()));
        }

        /**
         * Used for every handaxe and splitaxe, and for the cutlasses and sais. new
         * ResourceLocation("item/handheld") has no namespace, so it resolves to
         * minecraft:item/handheld. With material "fiery" and an item.getId().m_135815_() of
         * "fiery_handaxe", layer0 is vellania:item/fiery/fiery_handaxe.
         */
        private ItemModelBuilder simpleHandheldMinecraft(RegistryObject<Item> item, String material) {
            return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                    .texture("layer0", new ResourceLocation("vellania", "item/" + material + "/" + item.getId().m_135815_()));
        }

        private ItemModelBuilder simpleBigHandheld(RegistryObject<Item> item, String material) {
            return withExistingParent(item.getId().m_135815_(), new ResourceLocation("simplyswords", "item/big_handheld"))
                    .texture("layer0", new ResourceLocation("vellania", "item/" + material + "/" + item.getId().m_135815_()));
        }

        /**
         * Unlike the two-argument overload, this one uses the flat item/generated parent. It looks
         * for the texture directly under vellania:item/, with no material folder.
         */
        private ItemModelBuilder simpleHandheldMinecraft(RegistryObject<Item> item) {
            return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                    .texture("layer0", new ResourceLocation("vellania", "item/" + item.getId().m_135815_()));
        }

        /**
         * This uses the vanilla handheld parent, with the texture directly under
         * vellania:item/ and no material folder.
         */
        private ItemModelBuilder handheld(RegistryObject<Item> item) {
            return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                    .texture("layer0", new ResourceLocation("vellania", "item/" + item.getId().m_135815_()));
        }

        private ItemModelBuilder spawnEgg(RegistryObject<Item> item) {
            return getBuilder(item.getId().m_135815_()).parent(getExistingFile(new ResourceLocation("item/template_spawn_egg")));
        }
    }

    /**
     * Item tag provider that puts this mod's weapons into tags declared by other mods. Its
     * constructor needs the future from BlockTagGenerator, which is why gatherData builds the
     * block tag provider first.
     */
    public static class ItemTagGenerator extends ItemTagsProvider {
        public ItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
            super(pOutput, pLookupProvider, pBlockTags, "vellania", existingFileHelper);
        }

        /**
         * Every .get() in the chains below needs its RegistryObject to be populated when this
         * runs. A RegistryObject with no value throws from get(), which stops the provider.
         */
        @Override
        protected void m_6577_(HolderLookup.@NotNull Provider pProvider) {
            // Only the Electrum weapons are chained onto OTags.Items.HAS_KINETIC_DAMAGE. A new
            // Electrum weapon needs a line here as well as its model line, or it is left out of
            // that tag. Tag files are written under the tag's own namespace, so this adds to that
            // tag rather than defining one in vellania.
            this.m_206424_(OTags.Items.HAS_KINETIC_DAMAGE)
                    // Electrum
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_CRUSHER.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_BALL.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_BATTLEAXE.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_CLUB.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_GAUNTLET.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_GLAIVE.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_HAMMERHEAD.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_HANDAXE.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_LOWLANDER.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_OAKESHOTT.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_ODASHI.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_SABER.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_SPLITAXE.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_STAR.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_VOULGE.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_ZWEIHANDER.get())
                    .m_255245_(ConfusingSwords_Items.ELECTRUM_MAUL.get())
            ;
            // This is a second, separate chain. The seventeen Necromium weapons go onto
            // CCItemTags.SLOWNESS_INFLICTING_ITEMS, from the caverns_and_chasms tags imported at
            // the top. No item appears in both chains, so Electrum and Necromium each end up in
            // exactly one of the two tags.
            this.m_206424_(CCItemTags.SLOWNESS_INFLICTING_ITEMS)
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_CRUSHER.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_BALL.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_BATTLEAXE.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_CLUB.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_GAUNTLET.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_GLAIVE.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_HAMMERHEAD.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_HANDAXE.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_LOWLANDER.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_OAKESHOTT.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_ODASHI.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_SABER.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_SPLITAXE.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_STAR.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_VOULGE.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_ZWEIHANDER.get())
                    .m_255245_(ConfusingSwords_Items.NECROMIUM_MAUL.get())
            ;
        }
    }

    /**
     * In gatherData this is the source of the m_274426_() future that ItemTagGenerator's
     * constructor requires. Its own override declares no block tags.
     */
    public static class BlockTagGenerator extends BlockTagsProvider {
        public BlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
            super(pOutput, pLookupProvider, "vellania", existingFileHelper);
        }

        @Override
        protected void m_6577_(HolderLookup.@NotNull Provider pProvider) {
        }
    }

    /**
     * Added under includeServer. Its override receives the consumer that each finished recipe is
     * handed to, and here it hands over none.
     */
    public static class RecipeGenerator extends RecipeProvider implements IConditionBuilder {
        public RecipeGenerator(PackOutput pOutput) {
            super(pOutput);
        }

        @Override
        protected void m_245200_(@NotNull Consumer<FinishedRecipe> consumer) {
        }
    }

    /**
     * Builds the en_us language file for the vellania namespace from the item registry plus one
     * creative tab key. Display names are derived from item ids, so renaming an item's id also
     * changes its shown name.
     */
    public static class LanguageFileGenerator extends LanguageProvider {
        public LanguageFileGenerator(PackOutput output) {
            // "en_us" is the locale of the one file this provider writes. Another locale needs its
            // own provider instance.
            super(output, "vellania", "en_us");
        }

        /**
         * Every entry in ConfusingSwords_Registries.ITEMS gets a name, the sticks included, even
         * if an item has no model call. The tab key is a plain string, so it does not depend on
         * the registry. LanguageProvider rejects a key added twice, so adding a hand-written name
         * here for a registered item would clash with the generated one.
         */
        @Override
        protected void addTranslations() {
                ConfusingSwords_Registries.ITEMS.getEntries().forEach(this::addItemTranslation);
                this.add("itemGroup.vellania.main", "Confusing Swords");
        }

        /**
         * The name comes only from the id string. item.getId().m_135815_() is passed through
         * translate, and the result is stored against item.get(), whose description id supplies
         * the key.
         */
        private void addItemTranslation(RegistryObject<Item> item) {
            String fullName = item.getId().m_135815_();
            this.add(item.get(), this.translate(fullName));
        }

        // Turns a registry path like "iron_crusher" into "Iron Crusher"
        private String translate(String entry) {
            // split("_") cuts at each underscore, and each piece gets its first character
            // upper-cased while the rest stays as is. The pieces are then joined with single
            // spaces, so "netherite_zweihander" becomes "Netherite" and "Zweihander", giving
            // "Netherite Zweihander". An empty piece, as between two adjacent underscores or
            // before a leading one, makes charAt(0) throw StringIndexOutOfBoundsException and
            // stops the run. Trailing underscores are dropped by split and cause no error.
            return Arrays.stream(entry.split("_")).map((string) -> Character.toUpperCase(string.charAt(0)) + string.substring(1)).collect(Collectors.joining(" "));
        }
    }
}
