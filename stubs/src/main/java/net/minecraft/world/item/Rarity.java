// Stand-in for Minecraft's Rarity; a class rather than an enum, since mods create their own.
package net.minecraft.world.item;

public class Rarity {
    public static final Rarity COMMON = new Rarity("common");
    public static final Rarity UNCOMMON = new Rarity("uncommon");
    public static final Rarity RARE = new Rarity("rare");

    private final String name;

    public Rarity(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
