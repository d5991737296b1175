// Stand-in for Minecraft's registry buffer.
package net.minecraft;

public class class_9129 {}
