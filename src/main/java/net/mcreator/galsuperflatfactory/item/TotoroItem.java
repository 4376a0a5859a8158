/*
 * Item subclass that only passes its properties to the base Item.
 */
package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;

public class TotoroItem extends Item {
	public TotoroItem(Item.Properties properties) {
		super(properties);
	}
}
