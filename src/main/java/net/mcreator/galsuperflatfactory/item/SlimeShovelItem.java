/*
 * Sets up the properties as an iron shovel with attack damage 1.5 and attack speed -3 before the
 * item is built.
 */
package net.mcreator.galsuperflatfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimeShovelItem extends Item {
	public SlimeShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.IRON, 1.5f, -3f));
	}
}
