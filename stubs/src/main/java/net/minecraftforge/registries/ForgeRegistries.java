// Stand-in for Forge's ForgeRegistries, with Minecraft's creative tab registry beside them.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * These registries start empty, with no vanilla entries, unlike Forge's.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registries.BLOCK);
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registries.ITEM);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(Registries.ENTITY_TYPE);
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
}
