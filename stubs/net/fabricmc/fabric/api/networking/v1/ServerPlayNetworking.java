// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
    static final java.util.Map<Object, PlayPayloadHandler> receivers = new java.util.HashMap<>();
    public static class_3222 player;

    public static void registerGlobalReceiver(class_8710.class_9154<?> type, PlayPayloadHandler<?> handler) {
        // A type never registered with playC2S is silently skipped here, while Fabric API throws.
        if (PayloadTypeRegistry.C2S.contains(type)) receivers.put(type, handler);
    }

    public static void receive(class_8710 payload) {
        var handler = receivers.get(payload.method_56479());
        // The handler runs at once on the caller's thread, with a new server object on each call.
        if (handler != null) handler.receive(payload, new Context(new MinecraftServer(), player));
    }

    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    public record Context(MinecraftServer server, class_3222 player) {}
}
