// Stand-in for Minecraft.
package net.minecraft;

/**
 * Only one constant here; Minecraft's enum has more.
 */
public interface class_3675 { enum class_307 { field_1668 } }
