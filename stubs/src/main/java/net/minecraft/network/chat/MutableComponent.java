// Stand-in for Minecraft's MutableComponent: a translation key and its style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String key, ChatFormatting style) implements Component {
    /** withStyle */
    public MutableComponent m_130940_(ChatFormatting style) {
        return new MutableComponent(key, style);
    }
}
