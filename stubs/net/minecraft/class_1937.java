// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_3417> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) {
		field_9236 = client;
	}

	/**
	 * Only records the sound; position, volume and pitch are ignored and nothing is played.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
