// Stand-in for the Undergarden's sword: a SwordItem with plain properties.
package quek.undergarden.item.tool;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class UGSwordItem extends SwordItem {
    public UGSwordItem(Tier tier, int damage, float speed) {
        super(tier, damage, speed, new Item.Properties());
    }
}
