/*
 * Plain item type; it hands the caller's properties straight to Item.
 */
package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;

public class SuperStickyAlloyItem extends Item {
	public SuperStickyAlloyItem(Item.Properties properties) {
		super(properties);
	}
}
