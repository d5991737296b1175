// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
    static final java.util.List<class_304> ALL = new java.util.ArrayList<>();
    final int code;
    int presses;

    /**
     * Name, type and category are ignored; only the key code is kept.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; ALL.add(this); }
    public boolean method_1436() { return presses-- > 0; }
}
