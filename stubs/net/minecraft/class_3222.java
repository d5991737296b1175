// Stand-in for Minecraft.
package net.minecraft;

public class class_3222 {
    final class_1661 inventory = new class_1661();
    final java.util.List<class_1799> dropped = new java.util.ArrayList<>();

    /**
     * Throws on an empty inventory, where Minecraft returns an empty stack.
     */
    public class_1799 method_6047() { return inventory.get(0); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Only records the stack; no item entity is spawned.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
}
