// Stand-in for Minecraft's Tier, with Forge's getTag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
    /** uses */
    int m_6609_();

    /** speed */
    float m_6624_();

    /** attack damage bonus */
    float m_6631_();

    /** level */
    int m_6604_();

    /** enchantment value */
    int m_6601_();

    /** repair ingredient */
    Ingredient m_6282_();

    default TagKey<Block> getTag() {
        return null;
    }
}
