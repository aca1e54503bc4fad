// Stand-in for Forge's ModelFile: a model known by its location.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public record ModelFile(ResourceLocation location) {
}
