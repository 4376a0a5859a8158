// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.entries.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key.identifier());
		return value;
	}

	public T getValue(Identifier identifier) {
		// Unknown ids give null; Minecraft's defaulted registries return a default entry.
		return entries.get(identifier);
	}

	public Identifier getKey(T value) {
		return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public int getId(T value) {
		return new ArrayList<>(entries.values()).indexOf(value);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
