// Minecraft stand-in.
package net.minecraft;

public class class_1831 extends class_1792 {}
