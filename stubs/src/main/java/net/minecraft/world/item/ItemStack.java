// Stand-in for Minecraft's ItemStack: an item and the enchantments it carries.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    /** getItem */
    public Item m_41720_() {
        // This gives null for an empty stack, while Minecraft's getItem returns the air item.
        return item;
    }

    /** isEmpty */
    public boolean m_41619_() {
        return item == null;
    }

    public void enchant(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }
}
