// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> output -> listeners.forEach(listener -> listener.modifyOutput(output))));
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Item> output);
	}
}
