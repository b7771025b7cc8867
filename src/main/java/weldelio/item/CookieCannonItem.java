/*
 * A launcher item that fires CookieProjectileEntity instances and spends class_1802.field_8423
 * stacks as ammunition, unless the user's method_31549().field_7477 flag is set. Each use checks
 * for ammo and plays a sound on both sides. Then, when field_9236 is false, it spawns and launches
 * the projectile and removes one cookie, and a 10-tick cooldown follows. The tooltip adds lines
 * that depend on a reflectively queried flag and on the tooltip type.
 */
package weldelio.item;

import weldelio.entity.CookieProjectileEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CookieCannonItem extends class_1792 {
	public CookieCannonItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);

		// Ammo means any inventory stack that matches a fresh cookie stack; when the flag is set,
		// the inventory is not checked at all.
		boolean hasAmmo = user.method_31549().field_7477 || user.method_31548().method_7379(new class_1799(class_1802.field_8423));

		if (!hasAmmo) {
			return class_1269.field_5814;
		}

		world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
				class_3417.field_14873, class_3419.field_15254, 0.8f, 0.8f);

		if (!world.field_9236) {
			CookieProjectileEntity cookieProjectile = new CookieProjectileEntity(world, user);
			cookieProjectile.method_16940(new class_1799(class_1802.field_8423));

			// Aims from the user's pitch and yaw with no roll offset, a speed of 1.5 and a
			// divergence of 1.0.
			cookieProjectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);

			world.method_8649(cookieProjectile);

			if (!user.method_31549().field_7477) {
				// Only the first matching slot in index order loses a cookie: with cookies in
				// slots 3 and 7, slot 3 drops by one and the loop stops.
				for (int i = 0; i < user.method_31548().method_5439(); i++) {
					class_1799 stack = user.method_31548().method_5438(i);
					if (stack.method_31574(class_1802.field_8423)) {
						stack.method_7934(1);
						break;
					}
				}
			}
		}

		// The cooldown is applied on both sides after any use that passed the ammo check.
		user.method_7357().method_62835(itemStack, 10);

		return class_1269.field_5812;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		textConsumer.accept(class_2561.method_43471("item.cookie-cannon-jyfpdxts.weldelio.tooltip").method_27692(class_124.field_1080));

		try {
			// The screen class is client-only, so it is looked up reflectively
			Class<?> screenClass = Class.forName("net.minecraft.class_437");
			boolean hasShift = (boolean) screenClass.getMethod("method_25442").invoke(null);
			if (hasShift) {
				textConsumer.accept(class_2561.method_43471("item.cookie-cannon-jyfpdxts.weldelio.tooltip.detail1").method_27692(class_124.field_1063));
				textConsumer.accept(class_2561.method_43471("item.cookie-cannon-jyfpdxts.weldelio.tooltip.detail2").method_27692(class_124.field_1063));
				textConsumer.accept(class_2561.method_43471("item.cookie-cannon-jyfpdxts.weldelio.tooltip.detail3").method_27692(class_124.field_1078));
			} else {
				textConsumer.accept(class_2561.method_43471("tooltip.cookie-cannon-jyfpdxts.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
			}
		} catch (Exception ignored) {
			// If the lookup or the call throws, for example because the class is absent, only the
			// first two detail lines are shown, with neither the third line nor the hint.
			textConsumer.accept(class_2561.method_43471("item.cookie-cannon-jyfpdxts.weldelio.tooltip.detail1").method_27692(class_124.field_1063));
			textConsumer.accept(class_2561.method_43471("item.cookie-cannon-jyfpdxts.weldelio.tooltip.detail2").method_27692(class_124.field_1063));
		}

		// The two literal lines appear only when type.method_8035() is true.
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("Cookie Capacity: Inventory Limited").method_27692(class_124.field_1075));
			textConsumer.accept(class_2561.method_43470("Damage: 2.0 Hearts").method_27692(class_124.field_1061));
		}
	}
}
