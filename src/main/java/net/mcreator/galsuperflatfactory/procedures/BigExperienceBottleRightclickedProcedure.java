/*
 * Right-click handler that gives a player one experience level and then takes one item from the
 * entity's main hand.
 */
package net.mcreator.galsuperflatfactory.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BigExperienceBottleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.giveExperienceLevels(1);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)).copy();
			// The new count is the live main-hand count minus one. A stack of 1 drops to 0, which
			// leaves the hand empty. A living non-player loses the item but gains no level.
			_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
