// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Item.Properties properties) {
		this.food = properties.food;
	}
	/**
	 * Eats at once, shrinking the held stack and posting Finish, where Minecraft starts a timed
	 * use.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResult.PASS;
		player.getItemInHand(hand).shrink(1);
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player));
		return InteractionResult.CONSUME;
	}
	@Override
	public Item asItem() {
		return this;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
