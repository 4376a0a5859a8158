/*
 * Item that stacks to one and, while it is in the off hand, raises the holder's entity and block
 * interaction ranges through two attribute modifiers.
 */
package net.mcreator.galsuperflatfactory.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class StickyHandItem extends Item {
	public StickyHandItem(Item.Properties properties) {
		// ADD_MULTIPLIED_TOTAL with 1.5 multiplies the final value by 2.5. With no other
		// modifiers, a reach of 3 becomes 7.5. The OFFHAND slot group means the main hand gets no
		// bonus.
		super(properties.stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("galsuperflatfactory", "sticky_hand_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("galsuperflatfactory", "sticky_hand_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.build()));
	}
}
