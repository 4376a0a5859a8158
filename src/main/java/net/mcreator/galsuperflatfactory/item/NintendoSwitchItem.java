/*
 * Epic-rarity item that stacks to one and leaves a crafting remainder, so a recipe that uses it
 * puts an item back in the grid.
 */
package net.mcreator.galsuperflatfactory.item;

import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class NintendoSwitchItem extends Item {
	public NintendoSwitchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Each call builds a new template from a registered mod item constant and ignores the input
	 * stack.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(GalsuperflatfactoryModItems.NINTENDO_SWITCH);
	}
}
