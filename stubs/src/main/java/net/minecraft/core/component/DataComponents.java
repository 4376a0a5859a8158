// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>();
	public static final DataComponentType<CookingFuel> COOKING_FUEL = new DataComponentType<>();
}
