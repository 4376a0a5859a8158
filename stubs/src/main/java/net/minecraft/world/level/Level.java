// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	/**
	 * Does nothing here, unlike Minecraft, which sends the event on to players.
	 */
	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
