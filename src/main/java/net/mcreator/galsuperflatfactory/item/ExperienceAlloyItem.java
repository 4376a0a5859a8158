package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; everything comes from the passed properties.
 */
public class ExperienceAlloyItem extends Item {
	public ExperienceAlloyItem(Item.Properties properties) {
		super(properties);
	}
}
