// Stand-in for Minecraft's thrown item entity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	private class_1297 owner;
	private class_1799 item;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	public void method_16940(class_1799 stack) { item = stack; }
	public class_1799 item() { return item; }

	protected abstract class_1792 method_16942();

	/**
	 * Sets no velocity, so shots never move; Minecraft aims the projectile from the shooter's
	 * rotation and speed.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_7488(class_239 hit) {
		if (hit instanceof class_3966 entityHit) {
			method_7454(entityHit);
		}
	}
}
