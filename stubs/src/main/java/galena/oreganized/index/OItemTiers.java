// Stand-in for Oreganized's item tiers. The numbers are the stand-in's own.
package galena.oreganized.index;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class OItemTiers {
    public static final Tier ELECTRUM = new ForgeTier(3, 700, 10.0F, 2.0F, 25, null, Ingredient::m_43929_);
}
