/*
 * Lets a client ask the server, with an empty message, to give the sender one more copy of the
 * stack it holds. onInitialize registers the message type and its codec for client-to-server play
 * traffic, then registers a receiver that makes the copy on the server thread.
 */
package com.obrabex.itemduper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ItemDuper implements ModInitializer {
    public static final String MOD_ID = "itemduper";

    public record DuplicateItemPayload() implements class_8710 {
        /**
         * The identifier pairs MOD_ID with "duplicate_item", so client and server must both run
         * this code to agree on it.
         */
        public static final class_8710.class_9154<DuplicateItemPayload> TYPE = new class_8710.class_9154<>(class_2960.method_60655(MOD_ID, "duplicate_item"));
        /**
         * The payload has no fields, so the codec writes nothing and always yields the one shared
         * instance.
         */
        public static final class_9139<class_9129, DuplicateItemPayload> CODEC =
                class_9139.method_56431(new DuplicateItemPayload());

        @Override
            public class_8710.class_9154<? extends class_8710> method_56479() { return TYPE; }
        }

        @Override
            public void onInitialize() {
            PayloadTypeRegistry.playC2S().register(DuplicateItemPayload.TYPE, DuplicateItemPayload.CODEC);

            ServerPlayNetworking.registerGlobalReceiver(DuplicateItemPayload.TYPE, (_payload, context) -> {
                // The inventory change is handed to the server thread rather than done where the
                // packet arrives.
                context.server().execute(() -> {
                    class_1799 held = context.player().method_6047();
                    // An empty held stack has nothing to copy, so the request is ignored.
                    if (held.method_7960()) return;

                    class_1799 copy = held.method_7972();
                    // Only one item is added per request, whatever the held count; for example,
                    // holding 64 gives one extra item.
                    copy.method_7939(1);

                    // If the copy does not fit into the inventory, it is dropped instead, so it is
                    // not lost.
                    if (!context.player().method_31548().method_7394(copy)) {
                        context.player().method_7328(copy, false);
                    }
                });
            });
        }
}
