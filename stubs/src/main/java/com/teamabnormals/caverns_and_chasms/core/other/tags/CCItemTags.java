// Stand-in for Caverns and Chasms' item tags: the slowness inflicting items.
package com.teamabnormals.caverns_and_chasms.core.other.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CCItemTags {
    public static final TagKey<Item> SLOWNESS_INFLICTING_ITEMS = new TagKey<>(Registries.ITEM, new ResourceLocation("caverns_and_chasms", "slowness_inflicting_items"));
}
