// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public class Attributes {
	/**
	 * Plain identifiers here, unlike Minecraft's attribute holders.
	 */
	public static final Identifier ENTITY_INTERACTION_RANGE = Identifier.withDefaultNamespace("entity_interaction_range");
	public static final Identifier BLOCK_INTERACTION_RANGE = Identifier.withDefaultNamespace("block_interaction_range");
}
