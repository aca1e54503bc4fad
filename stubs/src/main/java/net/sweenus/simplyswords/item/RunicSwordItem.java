// Stand-in for Simply Swords' runic sword: a SwordItem.
package net.sweenus.simplyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class RunicSwordItem extends SwordItem {
    public RunicSwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}
