// Stand-in for Minecraft's TagsProvider: each built tag is written to data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String folder;
    private final Function<T, ResourceLocation> idOf;
    private final Map<TagKey<T>, List<ResourceLocation>> tags = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String folder, Function<T, ResourceLocation> idOf) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.folder = folder;
        this.idOf = idOf;
    }

    /** addTags */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** tag */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>()), idOf);
    }

    /** contentsGetter: completes with the built tags once this provider has run. */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    @Override
    public void run() throws IOException {
        tags.clear();
        // This blocks until the lookup provider completes, while Minecraft's TagsProvider chains
        // on it asynchronously and returns a future from run.
        m_6577_(lookupProvider.join());
        // Entries are written without checking that they name a registered element or a known tag,
        // while Minecraft's TagsProvider throws for a tag with such missing references.
        for (Map.Entry<TagKey<T>, List<ResourceLocation>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            ResourceLocation id = tag.getKey().location();
            DataProvider.save(json, output.folder().resolve("data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json"));
        }
        contents.complete(tags::containsKey);
    }

    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);
    }

    public static class TagAppender<T> {
        private final List<ResourceLocation> values;
        private final Function<T, ResourceLocation> idOf;

        TagAppender(List<ResourceLocation> values, Function<T, ResourceLocation> idOf) {
            this.values = values;
            this.idOf = idOf;
        }

        /** add */
        public TagAppender<T> m_255245_(T value) {
            values.add(idOf.apply(value));
            return this;
        }
    }
}
