package vellania.items;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class RunicAxeItem extends AxeItem {

    /**
     * The axe shapes of the runic, chimeric and searing materials. Damage and speed are supplied by
     * the caller.
     */
    public RunicAxeItem(Tier material, float damage, float speed, Item.Properties properties) {
        super(material, damage, speed, properties);
    }

}
