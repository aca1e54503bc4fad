// Stand-in for Forge's LanguageProvider: writes assets/<modid>/lang/<locale>.json; a key added twice throws.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void run() throws IOException {
        data.clear();
        addTranslations();
        JsonObject json = new JsonObject();
        data.forEach(json::addProperty);
        // Writes the file even when there are no translations; Forge's provider skips saving an
        // empty map.
        DataProvider.save(json, output.folder().resolve("assets/" + modid + "/lang/" + locale + ".json"));
    }

    /** Under the item's key, item.<namespace>.<path>. */
    public void add(Item key, String name) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(key);
        // Forge builds this key from item.getDescriptionId(); this stub builds it from the
        // registry id.
        add("item." + id.m_135827_() + "." + id.m_135815_(), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }
}
