package net.mcreator.galsuperflatfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeballFactoryBlock extends Block {
    public SlimeballFactoryBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
