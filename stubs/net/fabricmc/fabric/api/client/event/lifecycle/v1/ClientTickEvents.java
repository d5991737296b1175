// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public class ClientTickEvents extends java.util.ArrayList<ClientTickEvents.EndTick> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    /**
     * Listeners only run when main loops over them once, not every tick.
     */
    public void register(EndTick listener) { add(listener); }
    public interface EndTick { void onEndTick(class_310 client); }
}
