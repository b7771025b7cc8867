// Stand-in for Minecraft's screen.
package net.minecraft;

public class class_437 {
	public static boolean shiftDown;

	public static boolean method_25442() { return shiftDown; }
}
