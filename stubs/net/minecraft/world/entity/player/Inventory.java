// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> item.getItem() == stack.getItem());
	}
	/**
	 * Ignores craftSlots, unlike Minecraft, and max 0 removes and counts nothing instead of
	 * counting matches.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack item : items) {
			if (removed < max && predicate.test(item)) {
				int taken = Math.min(max - removed, item.getCount());
				item.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
