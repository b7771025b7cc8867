// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public class_3218.DamageSource lastDamageSource;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_64397(class_3218 world, class_3218.DamageSource source, float amount) {
		// Subtracts the full amount, skipping Minecraft's armor, resistance and invulnerability
		// checks.
		health -= amount;
		lastDamageSource = source;
	}
}
