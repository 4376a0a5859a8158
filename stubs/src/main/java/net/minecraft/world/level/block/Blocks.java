// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log");
	public static final Block STRIPPED_SPRUCE_LOG = register("stripped_spruce_log");
	public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log");
	public static final Block STRIPPED_JUNGLE_LOG = register("stripped_jungle_log");
	public static final Block STRIPPED_ACACIA_LOG = register("stripped_acacia_log");
	public static final Block STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log");
	public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log");
	public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log");

	/**
	 * Each block here is a plain Block with default properties, unlike Minecraft's stripped logs,
	 * which are rotated pillar blocks with wood sound and strength 2.
	 */
	private static Block register(String name) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new, BlockBehaviour.Properties.of());
	}

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
