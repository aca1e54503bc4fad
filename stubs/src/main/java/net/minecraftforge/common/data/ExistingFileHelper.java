// Stand-in for Forge's ExistingFileHelper: whether a model or texture exists in a known pack, that is
// among the mod's resources and the stand-ins' on the classpath.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String folder, String extension) {
        String path = "assets/" + location.m_135827_() + "/" + folder + "/" + location.m_135815_() + extension;
        return ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }
}
