// Stand-in for the Undergarden's item tiers. The numbers are the stand-in's own.
package quek.undergarden.registry;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class UGItemTiers {
    public static final Tier CLOGGRUM = new ForgeTier(2, 350, 6.0F, 2.0F, 14, null, Ingredient::m_43929_);
    public static final Tier FROSTSTEEL = new ForgeTier(2, 400, 6.0F, 2.5F, 12, null, Ingredient::m_43929_);
    public static final Tier UTHERIUM = new ForgeTier(3, 1000, 8.0F, 3.0F, 12, null, Ingredient::m_43929_);
    public static final Tier FORGOTTEN = new ForgeTier(4, 1500, 9.0F, 4.0F, 15, null, Ingredient::m_43929_);
}
