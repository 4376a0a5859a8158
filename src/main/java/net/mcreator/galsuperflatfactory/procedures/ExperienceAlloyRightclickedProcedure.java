/*
 * Right-click handler that takes one item from the entity's main hand and then gives players only
 * a random 32 to 48 experience points.
 */
package net.mcreator.galsuperflatfactory.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperienceAlloyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)).copy();
			// The new count is the live main-hand count minus one. A last item leaves the hand
			// empty.
			_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (entity instanceof Player _plr)
			_plr.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 32, 48));
	}
}
