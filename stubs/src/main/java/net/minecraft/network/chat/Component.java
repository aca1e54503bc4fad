// Stand-in for Minecraft's Component: a translatable text, known by its key.
package net.minecraft.network.chat;

public interface Component {
    String key();

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, null);
    }
}
