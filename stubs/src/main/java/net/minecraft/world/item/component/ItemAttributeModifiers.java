// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	/**
	 * The record is its own builder and add mutates it, unlike Minecraft's separate builder and
	 * immutable result.
	 */
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers(new ArrayList<>());
	}

	public ItemAttributeModifiers add(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		modifiers.add(new Entry(attribute, modifier, slot));
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}

	public record Entry(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}
}
