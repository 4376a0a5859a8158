// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	/**
	 * Minecraft's map is immutable; this mutates.
	 */
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		components.put(type, value);
		return this;
	}
}
