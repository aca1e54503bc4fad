package vellania.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class UGSwordItem_ConfusingSwords extends SwordItem {

    /**
     * Unlike the Undergarden's own sword, this takes the properties from its caller, so the
     * forgotten swords keep their rarity.
     */
    public UGSwordItem_ConfusingSwords(Tier material, int damage, float speed, Item.Properties properties) {
        super(material, damage, speed, properties);
    }

}
