// Stand-in for Minecraft's text; formatting is not kept.
package net.minecraft;

public record class_2561(String key, String literal) {
	public static class_2561 method_43471(String key) { return new class_2561(key, null); }
	public static class_2561 method_43470(String literal) { return new class_2561(null, literal); }
	/**
	 * Returns this unchanged, whereas Minecraft applies the formatting to the text's style.
	 */
	public class_2561 method_27692(class_124 formatting) { return this; }
	public class_2561 method_27695(class_124... formatting) { return this; }
}
