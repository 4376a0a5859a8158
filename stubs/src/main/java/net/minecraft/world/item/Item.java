// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final DataComponentMap components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStackTemplate getCraftingRemainder(ItemStack stack) {
		return null;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return this;
		}

		/**
		 * Attack damage and speed are ignored here, unlike Minecraft, which also sets attribute
		 * modifiers, durability and repair item from them and the material.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.TOOL, new Tool(material, "mineable/pickaxe"));
			return this;
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.TOOL, new Tool(material, "mineable/shovel"));
			return this;
		}
	}
}
