// Stand-in for Forge's ItemModelBuilder: a parent and textures; a texture that no known pack holds throws.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder {
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    private ModelFile parent;

    ItemModelBuilder(ExistingFileHelper existingFileHelper) {
        this.existingFileHelper = existingFileHelper;
    }

    public ItemModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.location().toString());
        }
        JsonObject textureJson = new JsonObject();
        textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
        // An empty textures object is written here even when no texture was set, while Forge's
        // builder leaves the key out then.
        json.add("textures", textureJson);
        return json;
    }
}
