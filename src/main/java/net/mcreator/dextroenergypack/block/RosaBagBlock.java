/*
 * A block with wood sounds and 0.8 hardness and resistance. Using it with an empty hand opens the
 * ROSA_BAG_GUI menu under a fixed title. The menu is opened only on the server side, where the
 * player is a ServerPlayer; the client-side call falls through to the same result.
 */
package net.mcreator.dextroenergypack.block;

import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RosaBagBlock extends Block {
	public RosaBagBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.8f, 0.8f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer can open a menu. On the client this check fails, but SUCCESS is
		// still returned, so the interaction counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Rosa Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu receives only the window id and the inventory. No block position is
					// passed, so the menu is not tied to this block.
					return DextroenergypackModMenus.ROSA_BAG_GUI.get().create(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
