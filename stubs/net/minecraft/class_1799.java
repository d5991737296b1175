// Stand-in for Minecraft.
package net.minecraft;

public class class_1799 {
    final String item;
    int count;

    public class_1799(String item, int count) { this.item = item; this.count = count; }
    /**
     * Only a count of exactly zero counts as empty here; Minecraft also treats negative counts and
     * air as empty.
     */
    public boolean method_7960() { return count == 0; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public void method_7939(int count) { this.count = count; }
    public String toString() { return count + " " + item; }
}
