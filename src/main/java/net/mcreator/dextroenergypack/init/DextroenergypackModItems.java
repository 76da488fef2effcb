/*
 * Declares the mod's items in a deferred item registry for the dextroenergypack namespace, in
 * three forms: plain items built by their constructors, spawn eggs tied to mod entity types, and
 * block items for blocks from DextroenergypackModBlocks. Each entry is created through one of two
 * helpers that pass a fresh Item.Properties to the factory. Field order is registration order.
 * Referencing a block holder here loads DextroenergypackModBlocks, so its holders exist before the
 * block items are declared.
 */
package net.mcreator.dextroenergypack.init;

import java.util.function.Function;

import net.mcreator.dextroenergypack.item.DextroEnergyArmorItem;
import net.mcreator.dextroenergypack.item.DextroEnergyBowItem;
import net.mcreator.dextroenergypack.item.DextroEnergyDrinkItem;
import net.mcreator.dextroenergypack.item.DextroEnergyGumBootsItem;
import net.mcreator.dextroenergypack.item.DextroEnergyGumItem;
import net.mcreator.dextroenergypack.item.DextroEnergyGumLemonBootsItem;
import net.mcreator.dextroenergypack.item.DextroEnergyGumSRItem;
import net.mcreator.dextroenergypack.item.DextroEnergyItem;
import net.mcreator.dextroenergypack.item.DextroEnergyKatanaItem;
import net.mcreator.dextroenergypack.item.DextroEnergyPickaxeItem;
import net.mcreator.dextroenergypack.item.DextroEnergySwordItem;
import net.mcreator.dextroenergypack.item.SabinoDexItem;
import net.mcreator.dextroenergypack.item.TandemPumpDiabetesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModItems {
	/**
	 * Declared first because the helpers below read it during static initialization; if it were
	 * moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dextroenergypack");
	public static final DeferredItem<Item> DEXTRO_ENERGY = register("dextro_energy", DextroEnergyItem::new);
	/**
	 * The block item takes its registry name from the block, here dextro_energy_ore.
	 */
	public static final DeferredItem<Item> DEXTRO_ENERGY_ORE = block(DextroenergypackModBlocks.DEXTRO_ENERGY_ORE);
	public static final DeferredItem<Item> DEXTRO_ENERGY_BLOCK = block(DextroenergypackModBlocks.DEXTRO_ENERGY_BLOCK);
	public static final DeferredItem<Item> DEXTRO_ENERGY_SWORD = register("dextro_energy_sword", DextroEnergySwordItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_PICKAXE = register("dextro_energy_pickaxe", DextroEnergyPickaxeItem::new);
	public static final DeferredItem<Item> ROSA_BAG = block(DextroenergypackModBlocks.ROSA_BAG);
	/**
	 * The entity holder is read inside the factory, so the entity type is looked up only when the
	 * item is constructed during registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> DEXTRO_ENERGY_MOB_SPAWN_EGG = register("dextro_energy_mob_spawn_egg", properties -> new SpawnEggItem(DextroenergypackModEntities.DEXTRO_ENERGY_MOB.get(), properties));
	public static final DeferredItem<Item> DEXTRO_ENERGY_GUM = register("dextro_energy_gum", DextroEnergyGumItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_DRINK = register("dextro_energy_drink", DextroEnergyDrinkItem::new);
	public static final DeferredItem<Item> SABINO_SPAWN_EGG = register("sabino_spawn_egg", properties -> new SpawnEggItem(DextroenergypackModEntities.SABINO.get(), properties));
	public static final DeferredItem<Item> SABINO_DEX = register("sabino_dex", SabinoDexItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_BOW = register("dextro_energy_bow", DextroEnergyBowItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_KATANA = register("dextro_energy_katana", DextroEnergyKatanaItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_GUM_SR = register("dextro_energy_gum_sr", DextroEnergyGumSRItem::new);
	public static final DeferredItem<Item> TANDEM_PUMP_DIABETES = register("tandem_pump_diabetes", TandemPumpDiabetesItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_SUPER_BLOCK = block(DextroenergypackModBlocks.DEXTRO_ENERGY_SUPER_BLOCK);
	/**
	 * Each armor piece is a nested class of one armor item class, registered under its own name.
	 */
	public static final DeferredItem<Item> DEXTRO_ENERGY_ARMOR_HELMET = register("dextro_energy_armor_helmet", DextroEnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_ARMOR_CHESTPLATE = register("dextro_energy_armor_chestplate", DextroEnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_ARMOR_LEGGINGS = register("dextro_energy_armor_leggings", DextroEnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_ARMOR_BOOTS = register("dextro_energy_armor_boots", DextroEnergyArmorItem.Boots::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_GUM_BOOTS_BOOTS = register("dextro_energy_gum_boots_boots", DextroEnergyGumBootsItem.Boots::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_GUM_LEMON_BOOTS_BOOTS = register("dextro_energy_gum_lemon_boots_boots", DextroEnergyGumLemonBootsItem.Boots::new);
	public static final DeferredItem<Item> SOFIA_SPIDER_SPAWN_EGG = register("sofia_spider_spawn_egg", properties -> new SpawnEggItem(DextroenergypackModEntities.SOFIA_SPIDER.get(), properties));
	public static final DeferredItem<Item> SOFIA_HEAD = block(DextroenergypackModBlocks.SOFIA_HEAD);
	public static final DeferredItem<Item> VILLAGER_SPAWNER = block(DextroenergypackModBlocks.VILLAGER_SPAWNER);

	/**
	 * Passes the name and factory to registerItem with a new default Item.Properties, so each item
	 * starts from its own properties object. The returned DeferredItem resolves to the constructed
	 * item after registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds the item name from the block holder's id path, so a holder for
	 * dextroenergypack:rosa_bag yields an item named rosa_bag in this same namespace. block.get()
	 * sits inside the factory because the block exists only once block registration has run, which
	 * happens before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
