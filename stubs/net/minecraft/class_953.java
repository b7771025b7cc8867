// Stand-in for Minecraft's flying item renderer: draws nothing.
package net.minecraft;

public class class_953 {
}
