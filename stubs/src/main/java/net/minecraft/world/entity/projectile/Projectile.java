// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, unlike Minecraft, which adds both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}

	protected void onHit(HitResult result) {
	}
}
