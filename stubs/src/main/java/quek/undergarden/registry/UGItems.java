// Stand-in for the Undergarden's items: its own rarity, FORGOTTEN.
package quek.undergarden.registry;

import net.minecraft.world.item.Rarity;

public class UGItems {
    public static final Rarity FORGOTTEN = new Rarity();
}
