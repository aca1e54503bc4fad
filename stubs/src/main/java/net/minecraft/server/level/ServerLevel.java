// Stand-in for Minecraft's ServerLevel: a server-side level with its chunk source.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    public ServerLevel() {
        super(false);
    }

    /** getChunkSource */
    public ServerChunkCache m_7726_() {
        return chunkSource;
    }
}
