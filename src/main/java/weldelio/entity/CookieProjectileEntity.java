/*
 * A thrown cookie projectile that can be built by the entity-type factory, from an owner, or at a
 * fixed point, and that shows class_1802.field_8423 as its item. When it hits an entity, it deals
 * 2.0 damage through a source made from itself and method_24921(). On any collision it plays a
 * sound, sprays eight item particles and removes itself. All of this runs only when the world's
 * field_9236 flag is false.
 */
package weldelio.entity;

import weldelio.CookieCannon;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class CookieProjectileEntity extends class_3857 {
	public CookieProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Sets the owner before positioning; the projectile starts at the owner's x and z, 0.1 below
	 * the owner's method_23320 height.
	 */
	public CookieProjectileEntity(class_1937 world, class_1309 owner) {
		super(CookieCannon.CookieCannon_ENTITY_TYPE, world);
		this.method_7432(owner);
		this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	public CookieProjectileEntity(class_1937 world, double x, double y, double z) {
		super(CookieCannon.CookieCannon_ENTITY_TYPE, world);
		this.method_5814(x, y, z);
	}

	@Override
	protected class_1792 method_16942() {
		return class_1802.field_8423;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The flag test skips the other side; the class_3218 pattern gives the typed world that is
		// needed to build the damage source.
		if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
			var damageSource = serverWorld.method_48963().method_48811(this, this.method_24921());
			entityHitResult.method_17782().method_64397(serverWorld, damageSource, 2.0f);
		}
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		if (!this.method_37908().field_9236) {
			this.method_37908().method_43128(
					null,
					this.method_23317(), this.method_23318(), this.method_23321(),
					class_3417.field_14983,
					class_3419.field_15254,
					0.6f, 1.0f
			);

			if (this.method_37908() instanceof class_3218 serverWorld) {
				class_2392 particleEffect = new class_2392(class_2398.field_11218, new class_1799(class_1802.field_8423));
				// Eight particles with a spread of 0.2 on each axis and a speed of 0.1, centred on
				// the projectile.
				serverWorld.method_65096(
						particleEffect,
						this.method_23317(), this.method_23318(), this.method_23321(),
						8, 0.2, 0.2, 0.2, 0.1
				);
			}

			// Removal comes last, so the sound and particles use the projectile's final position.
			this.method_31472();
		}
	}
}
