// Stand-in for the game: loads the mod as Fabric Loader does, then a player fires the cannon.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		var entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Always runs the client entrypoints as well, whereas Fabric Loader runs them only in a
		// client environment.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		System.out.println("Group field_40202: " + ItemGroupEvents.entries(class_7706.field_40202));

		var world = new class_3218();
		var player = new class_1657(world);
		var target = new class_1309(null, world);
		var cannon = class_7923.field_41178.get(class_2960.method_60655("cookie-cannon-jyfpdxts", "weldelio"));
		var cookies = new class_1799(class_1802.field_8423, args.length > 0 ? Integer.parseInt(args[0]) : 2);
		player.mainHand = new class_1799(cannon);
		player.method_31548().add(cookies);
		// Fires again with no ticks between shots and applies each hit at once; in the game the
		// cooldown blocks use until it expires.
		while (cannon.method_7836(world, player, class_1268.MAIN_HAND) == class_1269.field_5812) {
			((class_3857) world.entities.get(world.entities.size() - 1)).method_7488(new class_3966(target));
			System.out.printf("Shot: %d cookies left, cooldown %d, target health %.1f%n", cookies.count(), player.method_7357().get(cannon), target.health);
		}
		System.out.println("Use failed: no cookies");

		var lang = read("/assets/cookie-cannon-jyfpdxts/lang/en_us.json");
		class_437.shiftDown = true;
		cannon.method_67187(player.mainHand, null, null, text -> System.out.println(text.key() == null ? text.literal() : lang.get(text.key()).getAsString()), new class_1836(true));
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
