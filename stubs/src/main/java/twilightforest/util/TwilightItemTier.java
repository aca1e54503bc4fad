// Stand-in for Twilight Forest's item tiers. The numbers are the stand-in's own.
package twilightforest.util;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class TwilightItemTier {
    public static final Tier FIERY = new ForgeTier(4, 1000, 9.0F, 4.0F, 10, null, Ingredient::m_43929_);
    public static final Tier STEELEAF = new ForgeTier(3, 300, 8.0F, 3.0F, 9, null, Ingredient::m_43929_);
    public static final Tier KNIGHTMETAL = new ForgeTier(3, 500, 8.0F, 3.0F, 8, null, Ingredient::m_43929_);
}
