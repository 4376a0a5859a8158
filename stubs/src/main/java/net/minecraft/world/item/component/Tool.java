// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

/**
 * Minecraft's Tool holds mining rules instead.
 */
public record Tool(ToolMaterial material, String mineableTag) {
}
