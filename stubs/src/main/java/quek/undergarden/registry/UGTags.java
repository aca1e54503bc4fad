// Stand-in for the Undergarden's tags: undergarden:rotspawn.
package quek.undergarden.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class UGTags {
    public static class Entities {
        public static final TagKey<EntityType<?>> ROTSPAWN = new TagKey<>(Registries.ENTITY_TYPE, new ResourceLocation("undergarden", "rotspawn"));
    }
}
