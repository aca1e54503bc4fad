/*
 * Subscribes a handler to the client setup event on the mod event bus, for the client dist only;
 * the handler body is empty, so no setup code runs.
 */
package vellania;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "vellania", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConfusingSwords_Client {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event)  {

    }
}
