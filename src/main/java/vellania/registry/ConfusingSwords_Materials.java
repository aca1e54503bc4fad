/*
 * Defines this mod's tool tiers as enum constants implementing Tier. Each constant stores its
 * numeric stats and a block tag and returns them through the Tier getters. The repair ingredient
 * is built lazily from its supplier on first request.
 */
package vellania.registry;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ConfusingSwords_Materials {
    public enum ConfusingSwords_ToolMaterials implements Tier {

        //First argument is the harvest level
        CHIMERIC(4, 2031, 9.0F, 4.0F, 25, () -> Ingredient.m_43929_(Items.f_42418_), Tags.Blocks.NEEDS_NETHERITE_TOOL),
        SEARING(4, 2031, 9.0F, 4.0F, 25, () -> Ingredient.m_43929_(Items.f_42418_), Tags.Blocks.NEEDS_NETHERITE_TOOL),
        /**
         * Differs from the other two constants only in its 5.0 attack damage; all three share
         * harvest level 4, 2031 uses, 9.0 speed, 25 enchantability and the same repair item.
         */
        RUNIC(4, 2031, 9.0F, 5.0F, 25, () -> Ingredient.m_43929_(Items.f_42418_), Tags.Blocks.NEEDS_NETHERITE_TOOL);

        private final int level;
        private final int uses;
        private final float speed;
        private final float damage;
        private final int enchantmentValue;
        private final LazyLoadedValue<Ingredient> repairIngredient;
        private final TagKey<Block> tagKey;

        /**
         * Arguments run level, durability, mining speed, damage, enchantability, repair supplier
         * and tag, matching the fields the getters read.
         */
        ConfusingSwords_ToolMaterials(int level, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<Ingredient> repairIngredient, TagKey<Block> tagKey) {
            this.level = level;
            this.uses = itemDurability;
            this.speed = miningSpeed;
            this.damage = attackDamage;
            this.enchantmentValue = enchantability;
            // Wrapping the supplier defers creating the Ingredient until m_6282_ is first called;
            // later calls return the same cached value.
            this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
            this.tagKey = tagKey;
        }

        public int m_6609_() {
            return this.uses;
        }

        public float m_6624_() {
            return this.speed;
        }

        public float m_6631_() {
            return this.damage;
        }

        public int m_6604_() {
            return this.level;
        }

        public int m_6601_() {
            return this.enchantmentValue;
        }

        @NotNull
        public Ingredient m_6282_() {
            return this.repairIngredient.m_13971_();
        }

        @Nullable
        public TagKey<Block> getTag() {
            // Every constant here passes a non-null tag, despite the Nullable annotation.
            return this.tagKey;
        }
    }
}
