/*
 * Turns one of eight listed stripped log types into a sticky casing block when the user holds a
 * sticky alloy in the main hand, and uses up one alloy. The constructor registers a block-use
 * listener that calls execute. The listener then returns PASS or FAIL from the static eventResult
 * flag and resets the flag to true each time it reads it. The flag stays true unless it is set to
 * false between resets, so the result is PASS and normal block use goes on.
 */
package net.mcreator.galsuperflatfactory.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModBlocks;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LevelEvent;

public class StickyCasingProdProcedure {
	/**
	 * The flag is shared by all events. False makes the next block-use event return FAIL. The
	 * listener resets it after reading, so a false value affects only one event.
	 */
	public static boolean eventResult = true;

	/**
	 * Every instance registers its own listener, so building this class more than once runs
	 * execute once per instance for each use.
	 */
	public StickyCasingProdProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Block-use events can fire once per hand. Matching getUsedItemHand keeps one click
			// from running execute for both hands. Fabric raises this event on both client and
			// server.
			if (hand == player.getUsedItemHand()) {
				execute(level, hitResult.getBlockPos().getX(), hitResult.getBlockPos().getY(), hitResult.getBlockPos().getZ(), player);
			}
			// The flag is read and then reset so a single FAIL request does not carry over. PASS
			// lets other handlers and vanilla use go ahead, and FAIL cancels the click.
			boolean result = eventResult;
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are whole block positions passed as doubles, and BlockPos.containing
		// floors them back to the same block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GalsuperflatfactoryModItems.STICKY_ALLOY) {
			// Only these eight stripped logs match. Any other block, including stripped wood
			// blocks, is left alone and no alloy is used.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_OAK_LOG
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_SPRUCE_LOG
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_BIRCH_LOG
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_JUNGLE_LOG
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_ACACIA_LOG
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_DARK_OAK_LOG
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_CHERRY_LOG
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STRIPPED_MANGROVE_LOG) {
				// The block goes to air and then to the casing, each with UPDATE_ALL, so
				// neighbours and clients see both changes.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				world.setBlock(BlockPos.containing(x, y, z), GalsuperflatfactoryModBlocks.STICKY_CASING.defaultBlockState(), Block.UPDATE_ALL);
				// block break/place effect for the new casing
				world.levelEvent(LevelEvent.PARTICLES_DESTROY_BLOCK, BlockPos.containing(x, y, z), Block.getId(GalsuperflatfactoryModBlocks.STICKY_CASING.defaultBlockState()));
				// The alloy is used up only after a conversion succeeds. The new count is the live
				// main-hand count minus one, so the last alloy leaves the hand empty.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
