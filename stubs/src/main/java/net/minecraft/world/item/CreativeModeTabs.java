// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("creative_mode_tab"), Identifier.withDefaultNamespace(name));
	}
}
