package net.mcreator.galsuperflatfactory.procedures;

import net.mcreator.galsuperflatfactory.GalsuperflatfactoryMod;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuildingBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the 3600 delay, the block is cleared only if a building block is still there, so
		// anything placed meanwhile stays. UPDATE_ALL notifies neighbours and clients.
		GalsuperflatfactoryMod.queueServerWork(3600, () -> {
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == GalsuperflatfactoryModBlocks.BUILDING_BLOCK) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y, z, 5, 1, 1, 1, 0);
			}
		});
	}
}
