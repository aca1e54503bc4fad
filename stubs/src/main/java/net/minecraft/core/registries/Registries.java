// Stand-in for Minecraft's Registries: the keys of the registries the mod and its tags use.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    /** The creative mode tab registry. */
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(new ResourceLocation("item"));
    public static final ResourceKey<Block> BLOCK = new ResourceKey<>(new ResourceLocation("block"));
    public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("entity_type"));
}
