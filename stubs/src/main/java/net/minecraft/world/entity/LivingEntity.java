// Stand-in for Minecraft's LivingEntity: a main hand, four armour slots, an armour value and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    private final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    private ItemStack mainHand = ItemStack.EMPTY;
    private int armorValue;

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public void setMainHandItem(ItemStack stack) {
        mainHand = stack;
    }

    public void setArmor(int slot, ItemStack stack) {
        armor[slot] = stack;
    }

    /** Worn armour and natural armour alike. */
    public void setArmorValue(int armorValue) {
        this.armorValue = armorValue;
    }

    /** getMainHandItem */
    public ItemStack m_21205_() {
        return mainHand;
    }

    /** getArmorValue */
    public int m_21230_() {
        return armorValue;
    }

    /** getArmorCoverPercentage: the share of the four armour slots that hold an item. */
    public float m_21207_() {
        return Arrays.stream(armor).filter(stack -> !stack.m_41619_()).count() / (float) armor.length;
    }

    /** addEffect */
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }
}
