// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	protected final Level level;
	protected float eyeHeight;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + eyeHeight;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Removes the entity from the level list at once, unlike Minecraft, which marks it removed.
	 */
	public void discard() {
		level.entities.remove(this);
	}
}
