package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; everything comes from the passed properties.
 */
public class StickyGunItem extends Item {
	public StickyGunItem(Item.Properties properties) {
		super(properties);
	}
}
