/*
 * Plain item type; it hands the caller's properties straight to Item.
 */
package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;

public class StickyAlloyItem extends Item {
	public StickyAlloyItem(Item.Properties properties) {
		super(properties);
	}
}
