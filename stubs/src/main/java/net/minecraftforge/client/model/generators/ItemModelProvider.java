// Stand-in for Forge's ItemModelProvider: each model is written to assets/<modid>/models/item/<name>.json;
// a parent that no known pack holds throws.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider implements DataProvider {
    protected final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final PackOutput output;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder getBuilder(String name) {
        // Forge's getBuilder also reads a namespaced name and records the model as generated, and
        // this one does neither.
        return models.computeIfAbsent(name, key -> new ItemModelBuilder(existingFileHelper));
    }

    public ModelFile getExistingFile(ResourceLocation location) {
        if (!existingFileHelper.exists(location, "models", ".json")) {
            throw new IllegalStateException("Model " + location + " does not exist in any known resource pack");
        }
        return new ModelFile(location);
    }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /** A flat item/generated model with the texture item/<name> of the item's namespace. */
    public ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        // Forge names this model by the full item id and does not check that item/generated
        // exists, unlike here.
        return withExistingParent(id.m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()));
    }

    @Override
    public void run() throws IOException {
        models.clear();
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : models.entrySet()) {
            DataProvider.save(model.getValue().toJson(), output.folder().resolve("assets/" + modid + "/models/item/" + model.getKey() + ".json"));
        }
    }
}
