// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives the block's registry id, unlike Minecraft, which numbers each state and maps null or
	 * unknown states to 0.
	 */
	public static int getId(BlockState state) {
		return BuiltInRegistries.BLOCK.getId(state.getBlock());
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}
}
