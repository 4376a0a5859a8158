// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Copying an empty stack gives a new object here, unlike Minecraft, which returns EMPTY.
	 */
	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(item, count);
	}
}
