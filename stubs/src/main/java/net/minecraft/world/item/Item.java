// Stand-in for Minecraft's Item, with the Forge hooks the mod overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final Rarity rarity;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.fireResistant = properties.fireResistant;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** hurtEnemy: called on the held item after it hit the target. */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }

    /** appendHoverText */
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
    }

    /** At the enchanting table an enchantment applies where its category takes the item. */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return enchantment.category.test(this);
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
