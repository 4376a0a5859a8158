// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static class Output {
		public final List<Item> items = new ArrayList<>();

		public void accept(Item item) {
			items.add(item);
		}
	}
}
