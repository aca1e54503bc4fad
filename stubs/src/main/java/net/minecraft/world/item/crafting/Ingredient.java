// Stand-in for Minecraft's Ingredient: the items it accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** of */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
    }

    /**
     * Minecraft's empty ingredient accepts an empty stack, and this one rejects every stack.
     */
    public boolean test(ItemStack stack) {
        return items.contains(stack.m_41720_());
    }
}
