// Stand-in for Minecraft's Items: the netherite ingot the mod's tiers repair with, and a diamond.
package net.minecraft.world.item;

public class Items {
    /** NETHERITE_INGOT */
    public static final Item f_42418_ = new Item(new Item.Properties());
    public static final Item DIAMOND = new Item(new Item.Properties());
}
