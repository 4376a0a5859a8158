// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile {
	private ItemStack item = ItemStack.EMPTY;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) {
		// Stores the stack itself; Minecraft keeps a one-item copy.
		this.item = item;
	}

	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
