/*
 * An item whose use hands the player to BigExperienceBottleRightclickedProcedure and reports
 * success.
 */
package net.mcreator.galsuperflatfactory.item;

import net.mcreator.galsuperflatfactory.procedures.BigExperienceBottleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BigExperienceBottleItem extends Item {
	public BigExperienceBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// No side check happens here; RightClickTest expects one bottle used up and the player
		// raised to level 1.
		BigExperienceBottleRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
