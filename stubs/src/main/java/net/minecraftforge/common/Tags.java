// Stand-in for Forge's Tags: the two forge tags the mod uses.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = new TagKey<>(Registries.BLOCK, new ResourceLocation("forge", "needs_netherite_tool"));
    }

    public static class EntityTypes {
        public static final TagKey<EntityType<?>> BOSSES = new TagKey<>(Registries.ENTITY_TYPE, new ResourceLocation("forge", "bosses"));
    }
}
