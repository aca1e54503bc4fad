package vellania;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/** Every test runs on the mod as the stand-in loader loaded it, once for the whole run. */
abstract class LoadedModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vellania", name));
    }
}
