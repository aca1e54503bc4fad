/*
 * A sword with fixed attack values of 3 and -2.4 that refuses the enchantment f_44981_ at the
 * table and on books, and adds a gray tooltip line. Its hit handler lets the superclass decide the
 * result. It then uses that result and two checks on the target to choose between one m_20254_(15)
 * call and a burst of 20 particles.
 */
package vellania.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber(modid = "vellania")
public class FierySwordItem_ConfusingSwords extends SwordItem {
    public FierySwordItem_ConfusingSwords(Tier toolMaterial, Item.Properties properties) {
        super(toolMaterial, 3, -2.4F, properties);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchant) {
        // The inherited check runs only when enchant is not f_44981_, and both must hold.
        return enchant != Enchantments.f_44981_ && super.canApplyAtEnchantingTable(stack, enchant);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Looks up the book's enchantment map, so one f_44981_ entry blocks the whole book.
        return !EnchantmentHelper.m_44831_(book).containsKey(Enchantments.f_44981_) && super.isBookEnchantable(stack, book);
    }

    // Sets the target on fire server-side; otherwise spawns particles around it
    @Override
    public boolean m_7579_(@NotNull ItemStack stack, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        // Kept so it can gate the branch below and be returned unchanged at the end.
        boolean result = super.m_7579_(stack, target, attacker);

        // If the superclass returned false, the else branch spawns particles even on a level where
        // m_5776_ is false.
        if (result && !target.m_9236_().m_5776_() && !target.m_5825_()) {
            target.m_20254_(15);
        } else {
            for(int i = 0; i < 20; ++i) {
                double px = target.m_20185_() + target.m_9236_().m_213780_().m_188501_() * target.m_20205_() * 2.0F - target.m_20205_();
                // Height is not centred: a random value of 0.25 on a height of 1.8 puts the
                // particle 0.45 above the target's m_20186_ value.
                double py = target.m_20186_() + target.m_9236_().m_213780_().m_188501_() * target.m_20206_();
                double pz = target.m_20189_() + target.m_9236_().m_213780_().m_188501_() * target.m_20205_() * 2.0F - target.m_20205_();
                target.m_9236_().m_7106_(ParticleTypes.f_123744_, px, py, pz, 0.02D, 0.02D, 0.02D);
            }
        }

        return result;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level worldIn, @NotNull List<Component> lines, @NotNull TooltipFlag tooltipFlag) {
        super.m_7373_(stack, worldIn, lines, tooltipFlag);
        // Same translation key as the fiery axe, so both items show identical description text.
        lines.add(Component.m_237115_("item.twilightforest.fiery_sword.desc").m_130940_(ChatFormatting.GRAY));
    }
}
