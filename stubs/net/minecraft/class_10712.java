// Stand-in for Minecraft's tooltip display.
package net.minecraft;

public class class_10712 {
}
