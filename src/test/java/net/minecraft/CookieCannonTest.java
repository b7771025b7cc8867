/*
 * Checks the cookie cannon mod against the stub game: registration, the client renderer, firing,
 * the tooltip and projectile impact. The static block runs both initializers once for the class,
 * so all tests share the registries and listeners they fill, while each test builds its own
 * worlds. fire packs one shot's outcome into a list so a single assertEquals checks it.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.junit.jupiter.api.Test;
import weldelio.CookieCannon;
import weldelio.CookieCannonClient;
import weldelio.entity.CookieProjectileEntity;

class CookieCannonTest {
	static {
		// Runs before the CANNON field below is assigned, because static initializers run in
		// textual order.
		new CookieCannon().onInitialize();
		new CookieCannonClient().onInitializeClient();
	}

	static final class_1792 CANNON = CookieCannon.CookieCannon_ITEM, COOKIE = class_1802.field_8423;

	@Test
	void modStart() {
		var id = class_2960.method_60655(CookieCannon.MOD_ID, "weldelio");
		assertSame(CANNON, class_7923.field_41178.get(id));
		// create is called with a null type and world; only the class of the result is checked.
		assertInstanceOf(CookieProjectileEntity.class, class_7923.field_41177.get(id).factory().create(null, null));
		assertTrue(ItemGroupEvents.entries(class_7706.field_40202).contains(CANNON));
	}

	@Test
	void clientStart() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(CookieCannon.CookieCannon_ENTITY_TYPE).get());
	}

	// Fires once from y 0: the result, sounds, entities spawned and cooldown.
	static List<Object> fire(class_1937 world, boolean creative, class_1799... slots) {
		var player = new class_1657(world);
		player.mainHand = new class_1799(CANNON);
		player.method_31549().field_7477 = creative;
		player.method_31548().addAll(List.of(slots));
		var result = CANNON.method_7836(world, player, class_1268.MAIN_HAND);
		// A cannon that was never put on cooldown reads as 0 ticks.
		return List.of(result, world.sounds.size(), world.entities.size(), player.method_7357().getOrDefault(CANNON, 0));
	}

	@Test
	void firing() {
		var world = new class_3218();
		class_1799 first = new class_1799(COOKIE, 3), second = new class_1799(COOKIE, 3);
		// The inventory also holds a second cannon; exactly one cookie must come from the first
		// cookie stack, leaving the second at 3.
		assertEquals(List.of(class_1269.field_5812, 1, 1, 10), fire(world, false, new class_1799(CANNON), first, second));
		var shot = (class_3857) world.entities.get(0);
		// The stub gives eye height as y + 1.62 and the shot starts 0.1 below it, so from y 0 it
		// sits at 1.62 - 0.1.
		assertEquals(List.of(1.62 - 0.1, COOKIE, 2, 3), List.of(shot.y, shot.item().item(), first.count(), second.count()));

		// Without cookies, in creative and on the client.
		assertEquals(List.of(class_1269.field_5814, 0, 0, 0), fire(new class_3218(), false));
		assertEquals(List.of(class_1269.field_5812, 1, 1, 10), fire(new class_3218(), true));
		var cookies = new class_1799(COOKIE, 1);
		// On a client world the sound plays and the cooldown starts, but no entity spawns and the
		// cookie stays in the stack.
		assertEquals(List.of(class_1269.field_5812, 1, 0, 10), fire(new class_1937(true), false, cookies));
		assertEquals(1, cookies.count());
	}

	@Test
	void tooltip() {
		var lang = Main.read("/assets/cookie-cannon-jyfpdxts/lang/en_us.json");
		List<class_2561> lines = new ArrayList<>();
		// The first pass holds shift with a non-advanced tooltip type, the second the reverse;
		// both passes append to the same lines list.
		for (boolean shift : new boolean[] {true, false}) {
			class_437.shiftDown = shift;
			CANNON.method_67187(null, null, null, lines::add, new class_1836(!shift));
		}
		var key = "item.cookie-cannon-jyfpdxts.weldelio.tooltip";
		// A key shows only when en_us.json has it.
		assertEquals(List.of(key, key + ".detail1", key + ".detail2", key + ".detail3", key, "tooltip.cookie-cannon-jyfpdxts.hold_shift", "Cookie Capacity: Inventory Limited", "Damage: 2.0 Hearts"),
				lines.stream().map(line -> lang.has(line.key()) ? line.key() : line.literal()).toList());
	}

	@Test
	void impactOnTheServerOnly() {
		var world = new class_3218();
		var owner = new class_1657(world);
		var target = new class_1309(null, world);
		class_3857 shot = new CookieProjectileEntity(world, owner), block = new CookieProjectileEntity(world, 0, 0, 0);
		// Health 20 less 2 gives 18; the two sounds and 16 particles are totals over both
		// collisions, and index 15 is the last particle.
		shot.method_7488(new class_3966(target));
		block.method_7488(new class_239());
		assertEquals(List.of(18f, owner, 2, 16, COOKIE, true), List.of(target.health, target.lastDamageSource.attacker(), world.sounds.size(), world.particles.size(),
				world.particles.get(15).stack().item(), shot.removed && block.removed));

		var client = new class_1937(true);
		class_3857 onClient = new CookieProjectileEntity(client, owner);
		// On the client the same hit must change nothing: no damage, no sound and no removal.
		onClient.method_7488(new class_3966(target));
		assertTrue(target.health == 18 && client.sounds.isEmpty() && !onClient.removed);
	}
}
