// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack getMainHandItem();

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	/**
	 * Always the main hand here, unlike Minecraft, which reports the hand actually in use.
	 */
	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}
}
