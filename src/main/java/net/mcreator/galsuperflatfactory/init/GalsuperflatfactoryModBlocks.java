/*
 * Registers the mod's three blocks under the galsuperflatfactory namespace and keeps them in
 * static fields, which stay null until load runs; block items and tests read these fields. Each
 * block is built by its constructor reference through Blocks.register.
 */
package net.mcreator.galsuperflatfactory.init;

import java.util.function.Function;

import net.mcreator.galsuperflatfactory.block.BuildingBlockBlock;
import net.mcreator.galsuperflatfactory.block.SlimeballFactoryBlock;
import net.mcreator.galsuperflatfactory.block.StickyCasingBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalsuperflatfactoryModBlocks {
   public static Block STICKY_CASING;
   public static Block SLIMEBALL_FACTORY;
   public static Block BUILDING_BLOCK;

   public static void load() {
      // The call order here becomes the order in the block registry, which ModStartTest compares
      // against a fixed list.
      STICKY_CASING = register("sticky_casing", StickyCasingBlock::new);
      SLIMEBALL_FACTORY = register("slimeball_factory", SlimeballFactoryBlock::new);
      BUILDING_BLOCK = register("building_block", BuildingBlockBlock::new);
   }

   private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
      // Every block starts from BlockBehaviour.Properties.of() with nothing set here, so hardness,
      // sound and similar values are not decided in this method.
      return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("galsuperflatfactory", name)), factory, BlockBehaviour.Properties.of());
   }
}
