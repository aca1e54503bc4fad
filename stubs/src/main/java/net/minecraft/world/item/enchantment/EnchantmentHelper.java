// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** getEnchantments */
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        // This returns the stack's own map, so edits change the stack, while Minecraft's returns a
        // fresh map.
        return stack.getEnchantments();
    }
}
