// Stand-in for Minecraft.
package net.minecraft;

public class class_9139<B, V> {
    /**
     * The value is dropped; Minecraft's unit codec decodes to it.
     */
    public static <B, V> class_9139<B, V> method_56431(V value) { return new class_9139<>(); }
}
