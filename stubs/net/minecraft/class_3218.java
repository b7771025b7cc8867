// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_2392> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public DamageSources method_48963() {
		return new DamageSources();
	}

	public void method_65096(class_2392 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Stores count copies of the particle instead of sending them to nearby players as
		// Minecraft does.
		particles.addAll(Collections.nCopies(count, particle));
	}

	public record DamageSources() {
		public DamageSource method_48811(class_1297 source, class_1297 attacker) {
			return new DamageSource(attacker);
		}
	}

	public record DamageSource(class_1297 attacker) {
	}
}
