/*
 * Registers each key mapping from TPPKeyMappings.getEntries with NeoForge when
 * RegisterKeyMappingsEvent fires, using a static handler that the EventBusSubscriber annotation
 * attaches to the bus.
 */
package net.soldenix.translatorpp.neoforge.keybind;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.soldenix.translatorpp.keybind.TPPKeyMappings;

/**
 * value = Dist.CLIENT limits this subscriber to the client side.
 */
@EventBusSubscriber(modid = "translatorpp", value = Dist.CLIENT)
public class TPPKeyMappingsNeoForge {
    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        for (KeyMapping key : TPPKeyMappings.getEntries()) {
            event.register(key);
        }
    }
}
