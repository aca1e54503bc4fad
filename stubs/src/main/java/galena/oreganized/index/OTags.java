// Stand-in for Oreganized's tags: the kinetic damage item tag.
package galena.oreganized.index;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class OTags {
    public static class Items {
        public static final TagKey<Item> HAS_KINETIC_DAMAGE = new TagKey<>(Registries.ITEM, new ResourceLocation("oreganized", "has_kinetic_damage"));
    }
}
