// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5814;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		/**
		 * The max count is not kept here; Minecraft's settings store it for the item.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}

	public interface class_9635 {
	}
}
