package net.mcreator.galsuperflatfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyCasingBlock extends Block {

    /**
     * This overrides any sound and strength the caller passed: hardness 1, blast resistance 10,
     * wood sound.
     */
    public StickyCasingBlock(BlockBehaviour.Properties properties) {
        // Tự động thêm các thuộc tính vào khối trong hàm tạo
        super(properties
                .sound(SoundType.WOOD)
                .strength(1f, 10f)
        );
    }
}
