/*
 * A block whose empty-hand use passes the player to SlimeballFactoryOnBlockRightclickedProcedure
 * and reports success.
 */
package net.mcreator.galsuperflatfactory.block;

import net.mcreator.galsuperflatfactory.procedures.SlimeballFactoryOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SlimeballFactoryBlock extends Block {
    public SlimeballFactoryBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The world, position and hit are not passed on, and SUCCESS comes back even when the
        // player holds no slime ball, which RightClickTest checks with an empty hand.
        SlimeballFactoryOnBlockRightclickedProcedure.execute(entity);
        return InteractionResult.SUCCESS;
    }
}
