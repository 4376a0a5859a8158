/*
 * A gun that fires the first ammo stack found in the player's inventory as the matching projectile
 * and uses up one of that ammo. The table from ammo item to entity type is rebuilt on each use
 * from the static fields of the item and entity init classes, so both must be loaded.
 */
package net.mcreator.galsuperflatfactory.item;

import java.util.Map;

import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModEntities;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StickyGunItem extends Item {
	public StickyGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Map.of throws NullPointerException on a null key or value, so using the gun before those
		// fields are registered fails here.
		Map<Item, EntityType<? extends ThrowableItemProjectile>> projectiles = Map.of(
				GalsuperflatfactoryModItems.BASIC_AMMO, GalsuperflatfactoryModEntities.BASIC_PRIJ,
				GalsuperflatfactoryModItems.BOUNCY_AMMO, GalsuperflatfactoryModEntities.BOUNCY_PRIJ,
				GalsuperflatfactoryModItems.FIRE_AMMO, GalsuperflatfactoryModEntities.FIRE_PRIJ,
				GalsuperflatfactoryModItems.LIGHTNIGN_AMMO, GalsuperflatfactoryModEntities.LIGHTNING_PRIJ);
		Inventory inventory = entity.getInventory();
		// Slots are scanned from index 0, so with fire ammo in slot 0 and basic ammo in slot 1 the
		// fire ammo is shot; empty stacks match no entry and are skipped.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			EntityType<? extends ThrowableItemProjectile> type = projectiles.get(ammo.getItem());
			if (type != null) {
				// Only the server spawns the entity; the stack still shrinks and SUCCESS is
				// returned on either side.
				if (!world.isClientSide()) {
					ThrowableItemProjectile projectile = type.create(world, EntitySpawnReason.TRIGGERED);
					projectile.setOwner(entity);
					// The projectile gets a separate one-item copy, so the shrink below leaves its
					// item intact.
					projectile.setItem(ammo.copyWithCount(1));
					projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// Aims along the player's pitch and yaw with no roll offset, speed 1.5 and
					// inaccuracy 1.
					projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
					world.addFreshEntity(projectile);
				}
				ammo.shrink(1);
				return InteractionResult.SUCCESS;
			}
		}
		// Reached only when no slot holds any of the four ammo items; nothing is spawned or used
		// up.
		return InteractionResult.FAIL;
	}
}
