// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public static final int SLOT_OFFHAND = 40;
	private final ItemStack[] items = new ItemStack[41];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Puts the whole stack into the first empty slot below 40, unlike Minecraft, which merges into
	 * matching stacks first.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < SLOT_OFFHAND; slot++) {
			if (items[slot].isEmpty()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public void setChanged() {
	}
}
