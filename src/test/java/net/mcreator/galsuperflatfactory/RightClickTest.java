/*
 * Tests the mod's interactions on a fresh level and player for each test method: block
 * right-clicks go through the use-block event and then the block itself, items are used directly,
 * and server end-tick events advance the building block's countdown. The delayed-work queue in
 * GalsuperflatfactoryMod is static, so work queued in one test outlives that test's level.
 */
package net.mcreator.galsuperflatfactory;

import static net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModBlocks;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RightClickTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	InteractionResult rightClick() {
		BlockHitResult hit = new BlockHitResult(pos);
		var result = UseBlockCallback.EVENT.invoker().interact(player, level, MAIN_HAND, hit);
		// Follows the game's order: the block's own useWithoutItem runs only if every listener
		// returns PASS, and its result is then returned.
		return result == PASS ? level.getBlockState(pos).useWithoutItem(level, player, hit) : result;
	}

	Block blockAt(BlockPos at) {
		return level.getBlockState(at).getBlock();
	}

	@Test
	void stickyAlloyTurnsStrippedLogsIntoStickyCasing() {
		// Three alloys are given so that converting two logs, one alloy each, leaves exactly 1.
		player.setItemInHand(MAIN_HAND, new ItemStack(STICKY_ALLOY, 3));
		for (Block log : List.of(Blocks.STRIPPED_OAK_LOG, Blocks.STRIPPED_MANGROVE_LOG)) {
			level.setBlock(pos, log.defaultBlockState(), 3);
			assertEquals(PASS, rightClick());
			assertEquals(GalsuperflatfactoryModBlocks.STICKY_CASING, blockAt(pos));
		}
		assertEquals(1, player.getMainHandItem().getCount());
		// The block at pos is now sticky casing, so this click must neither convert anything nor
		// use up an alloy.
		assertEquals(PASS, rightClick());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void slimeballFactoryTradesASlimeBallForAParticle() {
		level.setBlock(pos, GalsuperflatfactoryModBlocks.SLIMEBALL_FACTORY.defaultBlockState(), 3);
		player.setItemInHand(MAIN_HAND, new ItemStack(Items.SLIME_BALL, 2));
		// One of the two slime balls is used, leaving 1, and one of the three particles is
		// expected in inventory slot 1.
		assertEquals(SUCCESS, rightClick());
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(List.of(IRON_PARTICLE, GOLD_PARTICLE, DIAMOND_PARTICLE).contains(player.getInventory().getItem(1).getItem()));
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		// With an empty hand the factory still reports SUCCESS and the hand stays empty.
		assertEquals(SUCCESS, rightClick());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void buildingBlockVanishesAfter3600TicksUnlessReplaced() {
		BlockPos replaced = new BlockPos(1, 64, 0);
		level.setBlock(pos, GalsuperflatfactoryModBlocks.BUILDING_BLOCK.defaultBlockState(), 3);
		level.setBlock(replaced, GalsuperflatfactoryModBlocks.BUILDING_BLOCK.defaultBlockState(), 3);
		// replaced gets a building block, which queues its own countdown, and is then overwritten
		// by a log that must survive that countdown.
		level.setBlock(replaced, Blocks.STRIPPED_OAK_LOG.defaultBlockState(), 3);
		MinecraftServer server = new MinecraftServer();
		// 3599 ticks keep the block; work queued with 3600 ticks reaches zero on the next one,
		// which must turn pos into air.
		for (int tick = 1; tick < 3600; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		assertEquals(GalsuperflatfactoryModBlocks.BUILDING_BLOCK, blockAt(pos));
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		assertEquals(Blocks.AIR, blockAt(pos));
		assertEquals(Blocks.STRIPPED_OAK_LOG, blockAt(replaced));
	}

	@Test
	void experienceAlloyGivesPoints() {
		player.setItemInHand(MAIN_HAND, new ItemStack(EXPERIENCE_ALLOY, 2));
		// Calls use directly, so no use-block listener takes part.
		assertEquals(SUCCESS, EXPERIENCE_ALLOY.use(level, player, MAIN_HAND));
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.totalExperience >= 32 && player.totalExperience <= 48);
	}

	@Test
	void bigExperienceBottleGivesALevel() {
		player.setItemInHand(MAIN_HAND, new ItemStack(BIG_EXPERIENCE_BOTTLE, 1));
		assertEquals(SUCCESS, BIG_EXPERIENCE_BOTTLE.use(level, player, MAIN_HAND));
		assertTrue(player.getMainHandItem().isEmpty());
		// The player starts at level 0, so exactly one level is gained.
		assertEquals(1, player.experienceLevel);
	}

	@Test
	void stickyGunShootsTheFirstAmmoInTheInventory() {
		// With no ammo anywhere the gun fails and spawns nothing.
		assertEquals(FAIL, STICKY_GUN.use(level, player, MAIN_HAND));
		assertTrue(level.entities.isEmpty());
		// addItem fills slot 0 with fire ammo and slot 1 with basic ammo, so the scan finds fire
		// ammo first.
		player.addItem(new ItemStack(FIRE_AMMO, 2));
		player.addItem(new ItemStack(BASIC_AMMO, 5));
		assertEquals(SUCCESS, STICKY_GUN.use(level, player, MAIN_HAND));
		ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities.get(0);
		assertEquals(GalsuperflatfactoryModEntities.FIRE_PRIJ, shot.getType());
		// The shot carries one fire ammo, belongs to the player and moves at 1.5 along z for a
		// player with zero rotation.
		assertEquals(List.of(FIRE_AMMO, player, 1.5), List.of(shot.getItem().getItem(), shot.getOwner(), shot.getDeltaMovement().z()));
		// Only the fired stack shrinks: 2 fire becomes 1 and the 5 basic are untouched.
		assertEquals(List.of(1, 5), List.of(player.getInventory().getItem(0).getCount(), player.getInventory().getItem(1).getCount()));
	}
}
