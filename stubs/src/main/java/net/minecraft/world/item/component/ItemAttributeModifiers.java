// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	public record Entry(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
