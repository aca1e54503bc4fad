// Stand-in for Minecraft's ItemTagsProvider (with Forge's constructor): item tags, built after the block tags it is given.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagsProvider.TagLookup<Block>> blockTags;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        // The modId and existingFileHelper arguments are ignored here, while Forge's
        // ItemTagsProvider passes both on to its TagsProvider.
        super(output, lookupProvider, "items", ForgeRegistries.ITEMS::getKey);
        this.blockTags = blockTags;
    }

    @Override
    public void run() throws IOException {
        blockTags.join();
        super.run();
    }
}
