// Stand-in for Minecraft's creative item groups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40202 = new class_5321<>(null, new class_2960("minecraft", "field_40202"));
}
