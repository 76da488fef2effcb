/*
 * Adds trades to villagers of the KONRAD profession when the game builds trade lists; events for
 * any other profession add nothing. Each listing gives 10 uses, 5 villager experience and a 0.05
 * price multiplier. Listings go into the level-1 or level-4 list, so a player sees four trades at
 * the first level and two more once the villager reaches level 4.
 */
package net.mcreator.dextroenergypack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DextroenergypackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COOKIE), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get(), 10), 10, 5, 0.05f));
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 11), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY_SWORD.get()), 10, 5, 0.05f));
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get(), 64), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY_PICKAXE.get()), 10, 5, 0.05f));
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COOKIE), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get(), 2), 10, 5, 0.05f));
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.CAKE, 3), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get(), 5), 10, 5, 0.05f));
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT), new ItemStack(DextroenergypackModBlocks.DEXTRO_ENERGY_BLOCK.get(), 3), 10, 5, 0.05f));
	}
}
