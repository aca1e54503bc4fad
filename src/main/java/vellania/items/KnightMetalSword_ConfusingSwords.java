/*
 * A sword with caller-supplied tier, damage and speed whose only addition to SwordItem is a gray
 * description line in its tooltip.
 */
package vellania.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class KnightMetalSword_ConfusingSwords extends SwordItem {
    public KnightMetalSword_ConfusingSwords(Tier material, int damage, float speed, Item.Properties properties) {
        // Damage is an int here, matching the SwordItem constructor, whereas the knight metal axe
        // takes a float.
        super(material, damage, speed, properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flags) {
        super.m_7373_(stack, level, list, flags);
        // Appended after the superclass call, using its own knightmetal_sword key.
        list.add(Component.m_237115_("item.twilightforest.knightmetal_sword.desc").m_130940_(ChatFormatting.GRAY));
    }
}
