/*
 * Sets up the mod's shared pieces: a logger, a projectile entity type registered when the class
 * loads, and a launcher item registered later in onInitialize. The item and the entity are both
 * keyed under MOD_ID with the path "weldelio". The item is built through registerItem, which puts
 * the key on the settings before the factory builds the item. The item is then added to an item
 * group through an event listener.
 */
package weldelio;

import weldelio.entity.CookieProjectileEntity;
import weldelio.item.CookieCannonItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CookieCannon implements ModInitializer {

	public static final String MOD_ID = "cookie-cannon-jyfpdxts";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize assigns it; the item-group listener reads it only when that
	 * event fires, not when the listener is registered.
	 */
	public static class_1792 CookieCannon_ITEM;

	/**
	 * The entity key and the item id share the path "weldelio". They do not clash
	 * because one uses class_7924.field_41266 and the other uses field_41197.
	 */
	public static final class_5321<class_1299<?>> CookieCannon_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "weldelio")
	);

	/**
	 * Registered during static initialization, so any access to this class, including the client
	 * initializer's, makes sure the type exists. The builder uses the two-argument
	 * CookieProjectileEntity constructor, a 0.25 by 0.25 box, a tracking range of 4 chunks and an
	 * update rate of 20.
	 */
	public static final class_1299<CookieProjectileEntity> CookieCannon_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			CookieCannon_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<CookieProjectileEntity>create(class_1311.field_17715, CookieProjectileEntity::new)
					.dimensions(class_4048.method_18385(0.25f, 0.25f))
					.trackRangeChunks(4)
					.trackedUpdateRate(20)
					.build(CookieCannon_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Cookie Cannon Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "weldelio");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		CookieCannon_ITEM = registerItem(
				itemKey,
				settings -> new CookieCannonItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(CookieCannon_ITEM);
		});
	}

	/**
	 * Applies the key to the settings, hands them to the factory and registers the result under
	 * the same key, returning it typed as T so callers keep the subclass type.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);

		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
