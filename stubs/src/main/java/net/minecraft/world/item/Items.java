// Stand-in for Minecraft's Items: the repair materials of the tiers.
package net.minecraft.world.item;

public class Items {
    /** NETHERITE_INGOT */
    public static final Item f_42418_ = new Item(new Item.Properties());
    public static final Item IRON_INGOT = new Item(new Item.Properties());
    public static final Item GOLD_INGOT = new Item(new Item.Properties());
    public static final Item DIAMOND = new Item(new Item.Properties());
}
