// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;

public class class_1657 extends class_1309 {
	public class_1799 mainHand;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final Cooldowns cooldowns = new Cooldowns();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public Abilities method_31549() { return abilities; }
	public Inventory method_31548() { return inventory; }
	public Cooldowns method_7357() { return cooldowns; }

	public static class Abilities {
		public boolean field_7477;
	}

	public static class Inventory extends ArrayList<class_1799> {
		public boolean method_7379(class_1799 stack) {
			return stream().anyMatch(slot -> slot.method_31574(stack.item()));
		}

		public int method_5439() { return size(); }
		public class_1799 method_5438(int slot) { return get(slot); }
	}

	public static class Cooldowns extends HashMap<class_1792, Integer> {
		/**
		 * Only records the tick count, which never counts down here, while Minecraft's cooldowns
		 * expire as ticks pass.
		 */
		public void method_62835(class_1799 stack, int ticks) {
			put(stack.item(), ticks);
		}
	}
}
