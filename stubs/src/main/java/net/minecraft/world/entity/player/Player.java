// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int experienceLevel;
	public int totalExperience;

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getItem(inventory.selected);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, stack);
	}

	public boolean addItem(ItemStack stack) {
		return inventory.add(stack);
	}

	/**
	 * Only raises the total here, unlike Minecraft, which also updates progress and levels.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
	}
}
