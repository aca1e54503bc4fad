// Stand-in for Minecraft's ChatFormatting: the one colour the mod's tooltips use.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
