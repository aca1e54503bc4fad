// Stand-in for Minecraft's PackOutput: the folder the providers write into.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path folder) {
}
