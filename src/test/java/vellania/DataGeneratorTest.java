/*
 * Runs the mod's data generation once into a temporary folder and checks what it writes: the item
 * models, the English language file and two item tags that belong to other mods. The helpers read
 * each written file as a Gson JSON object. files walks a folder recursively and keeps only regular
 * files, so folders never count toward the totals. LoadedModTest loads the mod before the test
 * runs, so gatherData sees every registered item.
 */
package vellania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest extends LoadedModTest {
    /**
     * Fails with an exception if the file's top-level JSON value is not an object.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static List<Path> files(Path folder) throws IOException {
        // The stream from Files.walk holds open directory handles, so try-with-resources closes it
        // before the list is returned.
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).toList();
        }
    }

    /**
     * The item name is passed as the failure message, so a mismatch names the model that broke.
     */
    private static void assertModel(Path models, String name, String parent, String texture) throws IOException {
        JsonObject model = read(models.resolve(name + ".json"));
        assertEquals(parent, model.get("parent").getAsString(), name);
        assertEquals(texture, model.getAsJsonObject("textures").get("layer0").getAsString(), name);
    }

    /**
     * Duplicates are kept, which the tag counts below rely on.
     */
    private static List<String> tagValues(Path file) throws IOException {
        return read(file).getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
    }

    @Test
    void aDataRunWritesTheModelsTheLanguageFileAndTheItemTags(@TempDir Path out) throws Exception {
        ModLoader.gatherData(out);

        Path models = out.resolve("assets/vellania/models/item");
        assertEquals(294, files(models).size());
        // Five shapes, five parents: crusher_template, big_handheld, handheld, rapier_template,
        // and generated for the plain stick.
        assertModel(models, "iron_crusher", "vellania:item/crusher_template", "vellania:item/iron/iron_crusher");
        assertModel(models, "iron_battleaxe", "simplyswords:item/big_handheld", "vellania:item/iron/iron_battleaxe");
        assertModel(models, "iron_handaxe", "minecraft:item/handheld", "vellania:item/iron/iron_handaxe");
        assertModel(models, "searing_rapier", "vellania:item/rapier_template", "vellania:item/searing/searing_rapier");
        assertModel(models, "reinforced_stick", "minecraft:item/generated", "vellania:item/reinforced_stick");
        // Every weapon reads its texture from the folder of its own material.
        for (Path model : files(models)) {
            // The material is the text before the first underscore, so "searing_rapier" must point
            // to "vellania:item/searing/searing_rapier". Names ending in "_stick" are skipped
            // because their textures sit directly in the item folder, as reinforced_stick's does
            // above.
            String name = model.getFileName().toString().replace(".json", "");
            if (!name.endsWith("_stick")) {
                String texture = read(model).getAsJsonObject("textures").get("layer0").getAsString();
                assertEquals("vellania:item/" + name.substring(0, name.indexOf('_')) + "/" + name, texture);
            }
        }

        JsonObject lang = read(out.resolve("assets/vellania/lang/en_us.json"));
        // 295 keys are one per item, 294 of them, plus the creative tab's title.
        assertEquals(295, lang.size());
        assertEquals("Netherite Zweihander", lang.get("item.vellania.netherite_zweihander").getAsString());
        assertEquals("Wrapped Stick", lang.get("item.vellania.wrapped_stick").getAsString());
        assertEquals("Confusing Swords", lang.get("itemGroup.vellania.main").getAsString());

        List<String> kinetic = tagValues(out.resolve("data/oreganized/tags/items/has_kinetic_damage.json"));
        // Counting distinct electrum ids and then comparing with the raw size proves exactly 17
        // entries, all electrum and none repeated.
        assertEquals(17, kinetic.stream().distinct().filter(id -> id.startsWith("vellania:electrum_")).count());
        assertEquals(17, kinetic.size());
        List<String> slowness = tagValues(out.resolve("data/caverns_and_chasms/tags/items/slowness_inflicting_items.json"));
        // The same pairing holds for the necromium weapons in the slowness tag.
        assertEquals(17, slowness.stream().distinct().filter(id -> id.startsWith("vellania:necromium_")).count());
        assertEquals(17, slowness.size());

        // No block tags and no recipes: models, the language file and the two item tags alone.
        assertEquals(294 + 1 + 2, files(out).size());
        // With the total of 297 files above, this rules out anything written under the mod's own
        // data folder.
        assertFalse(Files.exists(out.resolve("data/vellania")));
    }
}
