/*
 * Registers every item of the mod under the galsuperflatfactory namespace and keeps each result in
 * a public static field that other init classes read, such as the creative tab listeners and the
 * fuel hook. Plain items go through a generic register helper that takes a constructor reference
 * receiving item properties. Block items go through block(), which wraps an already-registered
 * block in a BlockItem. load() must run before anything reads these fields, and the two block()
 * calls need the block init to have run first.
 */
package net.mcreator.galsuperflatfactory.init;

import java.util.function.Function;

import net.mcreator.galsuperflatfactory.block.BuildingBlockBlock;
import net.mcreator.galsuperflatfactory.item.BasicAmmoItem;
import net.mcreator.galsuperflatfactory.item.BigExperienceBottleItem;
import net.mcreator.galsuperflatfactory.item.BouncyAmmoItem;
import net.mcreator.galsuperflatfactory.item.CobblestoneAlloyItem;
import net.mcreator.galsuperflatfactory.item.DiamondAlloyItem;
import net.mcreator.galsuperflatfactory.item.DiamondParticleItem;
import net.mcreator.galsuperflatfactory.item.ExperienceAlloyItem;
import net.mcreator.galsuperflatfactory.item.FireAmmoItem;
import net.mcreator.galsuperflatfactory.item.GeneItem;
import net.mcreator.galsuperflatfactory.item.GoldAlloyItem;
import net.mcreator.galsuperflatfactory.item.GoldParticleItem;
import net.mcreator.galsuperflatfactory.item.IronParticleItem;
import net.mcreator.galsuperflatfactory.item.LightnignAmmoItem;
import net.mcreator.galsuperflatfactory.item.NintendoSwitchItem;
import net.mcreator.galsuperflatfactory.item.SlimePickaxeItem;
import net.mcreator.galsuperflatfactory.item.SlimeShovelItem;
import net.mcreator.galsuperflatfactory.item.StickyAlloyItem;
import net.mcreator.galsuperflatfactory.item.StickyCoalItem;
import net.mcreator.galsuperflatfactory.item.StickyGunItem;
import net.mcreator.galsuperflatfactory.item.StickyHandItem;
import net.mcreator.galsuperflatfactory.item.SuperStickyAlloyItem;
import net.mcreator.galsuperflatfactory.item.TotoroItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class GalsuperflatfactoryModItems {
   /**
    * Each of these fields stays null until load() assigns it, so reading one earlier yields null.
    */
   public static Item STICKY_COAL;
   public static Item STICKY_ALLOY;
   public static Item SLIME_PICKAXE;
   public static Item SLIME_SHOVEL;
   public static Item STICKY_CASING;
   public static Item SLIMEBALL_FACTORY;
   public static Item SUPER_STICKY_ALLOY;
   public static Item EXPERIENCE_ALLOY;
   public static Item BIG_EXPERIENCE_BOTTLE;
   public static Item STICKY_HAND;
   public static Item STICKY_GUN;
   public static Item BASIC_AMMO;
   public static Item BOUNCY_AMMO;
   public static Item FIRE_AMMO;
   public static Item LIGHTNIGN_AMMO;
   public static Item COBBLESTONE_ALLOY;
   public static Item DIAMOND_ALLOY;
   public static Item TOTORO;
   public static Item GENE;
   public static Item GOLD_ALLOY;
   public static Item NINTENDO_SWITCH;
   public static Item IRON_PARTICLE;
   public static Item GOLD_PARTICLE;
   public static Item DIAMOND_PARTICLE;
   public static Item BUILDING_BLOCK;

   /**
    * The order of these calls sets the registration order. Each name becomes part of the registry
    * key, so the names must stay distinct. The two block() calls read GalsuperflatfactoryModBlocks
    * fields, so those blocks must already be assigned when this runs.
    */
   public static void load() {
      STICKY_COAL = register("sticky_coal", StickyCoalItem::new);
      STICKY_ALLOY = register("sticky_alloy", StickyAlloyItem::new);
      SLIME_PICKAXE = register("slime_pickaxe", SlimePickaxeItem::new);
      SLIME_SHOVEL = register("slime_shovel", SlimeShovelItem::new);
      // sticky_casing and slimeball_factory get a plain BlockItem built from default properties
      // rather than an item class of their own.
      STICKY_CASING = block(GalsuperflatfactoryModBlocks.STICKY_CASING, "sticky_casing");
      SLIMEBALL_FACTORY = block(GalsuperflatfactoryModBlocks.SLIMEBALL_FACTORY, "slimeball_factory");
      SUPER_STICKY_ALLOY = register("super_sticky_alloy", SuperStickyAlloyItem::new);
      EXPERIENCE_ALLOY = register("experience_alloy", ExperienceAlloyItem::new);
      BIG_EXPERIENCE_BOTTLE = register("big_experience_bottle", BigExperienceBottleItem::new);
      STICKY_HAND = register("sticky_hand", StickyHandItem::new);
      STICKY_GUN = register("sticky_gun", StickyGunItem::new);
      BASIC_AMMO = register("basic_ammo", BasicAmmoItem::new);
      BOUNCY_AMMO = register("bouncy_ammo", BouncyAmmoItem::new);
      FIRE_AMMO = register("fire_ammo", FireAmmoItem::new);
      LIGHTNIGN_AMMO = register("lightnign_ammo", LightnignAmmoItem::new);
      COBBLESTONE_ALLOY = register("cobblestone_alloy", CobblestoneAlloyItem::new);
      DIAMOND_ALLOY = register("diamond_alloy", DiamondAlloyItem::new);
      TOTORO = register("totoro", TotoroItem::new);
      GENE = register("gene", GeneItem::new);
      GOLD_ALLOY = register("gold_alloy", GoldAlloyItem::new);
      NINTENDO_SWITCH = register("nintendo_switch", NintendoSwitchItem::new);
      IRON_PARTICLE = register("iron_particle", IronParticleItem::new);
      GOLD_PARTICLE = register("gold_particle", GoldParticleItem::new);
      DIAMOND_PARTICLE = register("diamond_particle", DiamondParticleItem::new);
      // building_block goes through register with the block's nested Item class instead of through
      // block(), so its item type and behavior come from that class's constructor rather than from
      // a plain BlockItem.
      BUILDING_BLOCK = register("building_block", BuildingBlockBlock.Item::new);
   }

   //Tạo hàm register chung
   private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
      return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("galsuperflatfactory", name)), supplier);
   }
   //Tạo hàm register chung cho block items
   private static Item block(Block block, String name) {
      // A new Properties object is created for each call, so no two block items share one
      // properties instance.
      return block(block, name, (new Item.Properties()));
   }
   private static Item block(Block block, String name, Item.Properties properties) {
      // registerItem hands the properties to the lambda, which pairs them with the captured block
      // to build the BlockItem under this mod's key.
      return Items.registerItem(
              ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("galsuperflatfactory", name)),
              prop -> new BlockItem(block, prop),
              properties
      );
   }
}
