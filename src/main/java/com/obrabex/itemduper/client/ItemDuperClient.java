/*
 * Binds a key, G by default, and at the end of each client tick sends one duplicate request for
 * every press recorded since the last tick. Nothing is sent while there is no player.
 */
package com.obrabex.itemduper.client;

import com.obrabex.itemduper.ItemDuper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ItemDuperClient implements ClientModInitializer {
    /**
     * This is set once in onInitializeClient before the tick callback is registered, so the
     * callback never reads it unset.
     */
    private static class_304 duplicateKey;

    @Override
    public void onInitializeClient() {
        duplicateKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.itemduper.duplicate",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.itemduper"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop drains every queued press, so quick presses within one tick each send a
            // request. Presses made with no player are consumed and lost.
            while (duplicateKey.method_1436()) {
                if (client.field_1724 != null) {
                    ClientPlayNetworking.send(new ItemDuper.DuplicateItemPayload());
                }
            }
        });
    }
}
