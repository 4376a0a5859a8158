package net.mcreator.galsuperflatfactory.block;

import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuildingBlockBlock extends Block {
    public BuildingBlockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static class Item extends BlockItem {
        public Item(net.minecraft.world.item.Item.Properties properties) {
            super(GalsuperflatfactoryModBlocks.BUILDING_BLOCK, properties);
        }
    }
}
