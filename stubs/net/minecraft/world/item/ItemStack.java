// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}
	public boolean isEmpty() {
		return item == null || count <= 0;
	}
	public int getCount() {
		return count;
	}
	public void shrink(int amount) {
		count -= amount;
	}
	/**
	 * Copies empty stacks as they are; Minecraft returns EMPTY for those.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
