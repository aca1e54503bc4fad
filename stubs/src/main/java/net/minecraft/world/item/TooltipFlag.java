// Stand-in for Minecraft's TooltipFlag: passed to appendHoverText, nothing is asked of it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
