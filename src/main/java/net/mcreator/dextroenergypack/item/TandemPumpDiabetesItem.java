/*
 * An item that does not stack. Using it opens the CURRENT_DIABETES_LEVEL menu under a fixed title,
 * and that menu's Check button then runs the reading procedure. The menu opens only on the server
 * side. The result of the base use call is returned unchanged on both sides.
 */
package net.mcreator.dextroenergypack.item;

import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TandemPumpDiabetesItem extends Item {
	public TandemPumpDiabetesItem(Item.Properties properties) {
		// stacksTo(1) keeps each pump in its own slot, so removing one pump removes a whole stack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Keeping the base result means opening the menu does not change what the use call
		// reports.
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Current Diabetes Level");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return DextroenergypackModMenus.CURRENT_DIABETES_LEVEL.get().create(id, inventory);
				}
			});
		}
		return ar;
	}
}
