// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> {
	/**
	 * The context is ignored here; Minecraft's renderer builds itself from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
