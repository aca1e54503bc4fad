package vellania;

import vellania.registry.ConfusingSwords_Items;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. The items and the creative tab are queued once, before the registry
 * events, and the three registers are attached to the mod event bus so that they fill then.
 */
@Mod("vellania")
public class ConfusingSwords {
    public ConfusingSwords() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ConfusingSwords_Items.initItems();
        ConfusingSwords_Items.initGroupItems();

        ConfusingSwords_Registries.ITEMS.register(modEventBus);
        ConfusingSwords_Registries.CREATIVE_MODE_TABS.register(modEventBus);
        ConfusingSwords_Registries.BLOCKS.register(modEventBus);
    }
}
