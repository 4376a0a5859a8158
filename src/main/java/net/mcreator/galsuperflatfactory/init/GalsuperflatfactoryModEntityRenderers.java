package net.mcreator.galsuperflatfactory.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Entity renderer registration for client-side entity rendering.
 */
@Environment(EnvType.CLIENT)
public class GalsuperflatfactoryModEntityRenderers {

    /**
     * Registers the client-side renderers for the mod's projectile entities.
     *
     * <p>This method is called during client initialization.
     */
    public static void clientLoad() {
        // ThrownItemRenderer draws each projectile as a flat item sprite. Every new projectile
        // entity type needs its own line here, or the client has nothing to draw it with.
        EntityRendererRegistry.register(GalsuperflatfactoryModEntities.BASIC_PRIJ, ThrownItemRenderer::new);
        EntityRendererRegistry.register(GalsuperflatfactoryModEntities.BOUNCY_PRIJ, ThrownItemRenderer::new);
        EntityRendererRegistry.register(GalsuperflatfactoryModEntities.FIRE_PRIJ, ThrownItemRenderer::new);
        EntityRendererRegistry.register(GalsuperflatfactoryModEntities.LIGHTNING_PRIJ, ThrownItemRenderer::new);
    }
}
