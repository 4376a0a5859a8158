/*
 * Sets up the properties as an iron pickaxe with attack damage 1 and attack speed -2.8 before the
 * item is built.
 */
package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimePickaxeItem extends Item {
	public SlimePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
