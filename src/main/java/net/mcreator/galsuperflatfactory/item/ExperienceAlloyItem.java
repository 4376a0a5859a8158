/*
 * An item whose use hands the player to ExperienceAlloyRightclickedProcedure and reports success.
 */
package net.mcreator.galsuperflatfactory.item;

import net.mcreator.galsuperflatfactory.procedures.ExperienceAlloyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExperienceAlloyItem extends Item {
	public ExperienceAlloyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// No side check happens here; RightClickTest expects one alloy used up and 32 to 48
		// experience points.
		ExperienceAlloyRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
