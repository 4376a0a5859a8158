/*
 * Block right-click handler. When the main hand holds a slime ball, it takes one ball and gives a
 * player one of three particle items by chance. A non-player loses the ball and gets nothing.
 */
package net.mcreator.galsuperflatfactory.procedures;

import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SlimeballFactoryOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SLIME_BALL) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)).copy();
				// The new count is the live count minus one, so the last slime ball leaves the
				// hand empty.
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// First roll: 80% chance of an iron particle.
			if (Math.random() < 0.8) {
				if (entity instanceof Player _player) {
					_player.addItem(new ItemStack(GalsuperflatfactoryModItems.IRON_PARTICLE));
				}
			} else if (Math.random() < 0.8) {
				if (entity instanceof Player _player) {
					_player.addItem(new ItemStack(GalsuperflatfactoryModItems.GOLD_PARTICLE));
				}
			} else {
				if (entity instanceof Player _player) {
					_player.addItem(new ItemStack(GalsuperflatfactoryModItems.DIAMOND_PARTICLE));
				}
			}
		}
	}
}
