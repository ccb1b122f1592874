/*
 * Registers TPPKeyMappingsNeoForge on a fresh bus, posts one registration event, and checks that
 * the handler adds exactly the mappings from getEntries.
 */
package net.soldenix.translatorpp.neoforge.keybind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.soldenix.translatorpp.keybind.TPPKeyMappings;
import org.junit.Test;

public class TPPKeyMappingsNeoForgeTest {
    @Test
    public void registersEveryKeyMapping() {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(TPPKeyMappingsNeoForge.class);
        RegisterKeyMappingsEvent event = bus.post(new RegisterKeyMappingsEvent());
        // Equality alone would also pass if both lists were empty.
        assertFalse(event.keyMappings.isEmpty());
        // List equality checks order, and the KeyMapping stub has no equals, so the same instances
        // must be added.
        assertEquals(TPPKeyMappings.getEntries(), event.keyMappings);
    }
}
