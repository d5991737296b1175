// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
    public class_3222 field_1724;

    /**
     * Minecraft has no such entry point: pairs after args[0] seed the inventory, args[0]
     * characters set key presses, and one tick runs.
     */
    public static void main(String[] args) {
        new com.obrabex.itemduper.ItemDuper().onInitialize();
        new com.obrabex.itemduper.client.ItemDuperClient().onInitializeClient();
        class_310 client = new class_310();
        class_3222 player = client.field_1724 = net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.player = new class_3222();
        for (int i = 1; i < args.length; i += 2) player.inventory.add(new class_1799(args[i], Integer.parseInt(args[i + 1])));
        class_304.ALL.forEach(key -> key.presses = (int) args[0].chars().filter(c -> c == key.code).count());
        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(client));
        System.out.println(player.inventory + " dropped " + player.dropped);
    }
}
