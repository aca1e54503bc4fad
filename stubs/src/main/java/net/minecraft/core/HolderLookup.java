// Stand-in for Minecraft's HolderLookup: the tag providers are handed a Provider, nothing is called on it.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
