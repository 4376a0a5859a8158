/*
 * A block that hands every placement to BuildingBlockBlockAddedProcedure, together with the
 * BlockItem that places it.
 */
package net.mcreator.galsuperflatfactory.block;

import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModBlocks;
import net.mcreator.galsuperflatfactory.procedures.BuildingBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuildingBlockBlock extends Block {
    public BuildingBlockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // Only the world and the integer coordinates are passed on; RightClickTest expects the
        // block to vanish 3600 ticks after placement unless it was replaced meanwhile.
        BuildingBlockBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }

    public static class Item extends BlockItem {
        public Item(net.minecraft.world.item.Item.Properties properties) {
            // Reads the block field when the item is built, so GalsuperflatfactoryModBlocks.load
            // must have run first or the item gets null.
            super(GalsuperflatfactoryModBlocks.BUILDING_BLOCK, properties);
        }
    }
}
