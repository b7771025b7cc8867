// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screen;

public class Screen {
	public static boolean shiftDown;

	public static boolean hasShiftDown() { return shiftDown; }
}
