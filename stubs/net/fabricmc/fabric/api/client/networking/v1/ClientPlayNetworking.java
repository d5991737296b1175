// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    /**
     * Calls the server handler directly, skipping encoding and the network.
     */
    public static void send(class_8710 payload) { ServerPlayNetworking.receive(payload); }
}
