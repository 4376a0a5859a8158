/*
 * Registers the four projectile entity types under galsuperflatfactory and stores each in a static
 * field that StickyGunItem reads when it fires; load must run before that. Each type is built from
 * the projectile's constructor in the MISC category, the one Minecraft uses for non-living
 * entities such as projectiles.
 */
package net.mcreator.galsuperflatfactory.init;

import net.mcreator.galsuperflatfactory.entity.BasicPrijEntity;
import net.mcreator.galsuperflatfactory.entity.BouncyPrijEntity;
import net.mcreator.galsuperflatfactory.entity.FirePrijEntity;
import net.mcreator.galsuperflatfactory.entity.LightningPrijEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class GalsuperflatfactoryModEntities {
   public static EntityType<BasicPrijEntity> BASIC_PRIJ;
   public static EntityType<BouncyPrijEntity> BOUNCY_PRIJ;
   public static EntityType<FirePrijEntity> FIRE_PRIJ;
   public static EntityType<LightningPrijEntity> LIGHTNING_PRIJ;

   public static void load() {
      // Registration order here is the order ModStartTest expects for the entity type registry.
      BASIC_PRIJ = register("basic_prij", BasicPrijEntity::new);
      BOUNCY_PRIJ = register("bouncy_prij", BouncyPrijEntity::new);
      FIRE_PRIJ = register("fire_prij", FirePrijEntity::new);
      LIGHTNING_PRIJ = register("lightning_prij", LightningPrijEntity::new);
   }

   private static <T extends Entity> EntityType<T> register(String name, EntityType.EntityFactory<T> factory) {
      ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("galsuperflatfactory", name));
      // The same key names the registry entry and is given to build, so the built type and its
      // registry entry share one id; the registered type is returned for the field.
      return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(factory, MobCategory.MISC).build(key));
   }
}
