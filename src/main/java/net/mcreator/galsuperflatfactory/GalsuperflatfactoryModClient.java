/*
 * Client-only entry point: when the loader runs client initialization, it hands off to the entity
 * renderer registration so that the projectile entities get their renderers.
 */
package net.mcreator.galsuperflatfactory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModEntityRenderers;

@Environment(EnvType.CLIENT)
public class GalsuperflatfactoryModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        GalsuperflatfactoryModEntityRenderers.clientLoad();
    }
}
