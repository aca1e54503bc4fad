// Stand-in for Caverns and Chasms' tiers. The numbers are the stand-in's own.
package com.teamabnormals.caverns_and_chasms.core.other;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class CCTiers {
    public static class CCItemTiers {
        public static final Tier NECROMIUM = new ForgeTier(3, 900, 8.0F, 3.0F, 12, null, Ingredient::m_43929_);
    }
}
