/*
 * Client-side setup that binds the cookie projectile entity type to a class_953 renderer factory,
 * then logs that it has loaded.
 */
package weldelio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class CookieCannonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading this static field initializes CookieCannon first, so the entity type is already
        // registered here.
        EntityRendererRegistry.register(CookieCannon.CookieCannon_ENTITY_TYPE, class_953::new);
        CookieCannon.LOGGER.info("Cookie Cannon Mod Client Initializer loaded.");
    }
}
