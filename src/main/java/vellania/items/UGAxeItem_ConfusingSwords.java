package vellania.items;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class UGAxeItem_ConfusingSwords extends AxeItem {

    /**
     * Damage, speed and properties are supplied by the caller. Undergarden_ToolEvents checks for
     * this class, so only these axes of the forgotten tier dig faster.
     */
    public UGAxeItem_ConfusingSwords(Tier material, float damage, float speed, Item.Properties properties) {
        super(material, damage, speed, properties);
    }

}
