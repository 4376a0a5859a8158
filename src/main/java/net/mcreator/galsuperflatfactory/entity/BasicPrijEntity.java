/*
 * A thrown projectile that shows BASIC_AMMO until setItem gives it another item, and removes
 * itself on its first hit.
 */
package net.mcreator.galsuperflatfactory.entity;

import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BasicPrijEntity extends ThrowableItemProjectile {
	public BasicPrijEntity(EntityType<? extends BasicPrijEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return GalsuperflatfactoryModItems.BASIC_AMMO;
	}

	@Override
	protected void onHit(HitResult result) {
		// The inherited hit handling runs first, so any entity or block hit is handled before
		// discard removes the projectile.
		super.onHit(result);
		discard();
	}
}
