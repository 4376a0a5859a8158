// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.providers.number.floats;

public class ContextFloatProviders {
	public static final float COOKING_DEFAULT_SPEED_MULTIPLIER = 1f;
}
