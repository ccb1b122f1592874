// Stand-in for the game client: posts RegisterKeyMappingsEvent to the class named by args[0].
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(Class.forName(args[0]));
        for (KeyMapping key : bus.post(new RegisterKeyMappingsEvent()).keyMappings) {
            System.out.println(key.getName());
        }
    }
}
