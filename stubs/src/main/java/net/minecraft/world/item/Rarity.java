// Stand-in for Minecraft's Rarity; a class rather than an enum, since mods create their own.
package net.minecraft.world.item;

public class Rarity {
    public static final Rarity COMMON = new Rarity();
    public static final Rarity UNCOMMON = new Rarity();
    public static final Rarity RARE = new Rarity();
}
