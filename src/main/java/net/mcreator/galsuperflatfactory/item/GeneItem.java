/*
 * Item type that forces Rare rarity onto the caller's properties before passing them on.
 */
package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeneItem extends Item {
	public GeneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
