/*
 * Declares the mod's blocks as deferred holders in a registry for the dextroenergypack namespace.
 * Each constructor reference receives a fresh default Properties object and adds its own settings,
 * as the super block does with sound and strength. The holders resolve only after REGISTRY is
 * attached to the mod event bus and block registration has run.
 */
package net.mcreator.dextroenergypack.init;

import java.util.function.Function;

import net.mcreator.dextroenergypack.block.DextroEnergyBlockBlock;
import net.mcreator.dextroenergypack.block.DextroEnergyOreBlock;
import net.mcreator.dextroenergypack.block.DextroEnergySuperBlockBlock;
import net.mcreator.dextroenergypack.block.RosaBagBlock;
import net.mcreator.dextroenergypack.block.SofiaHeadBlock;
import net.mcreator.dextroenergypack.block.VillagerSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialize top to bottom, and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dextroenergypack");
	public static final DeferredBlock<Block> DEXTRO_ENERGY_ORE = register("dextro_energy_ore", DextroEnergyOreBlock::new);
	public static final DeferredBlock<Block> DEXTRO_ENERGY_BLOCK = register("dextro_energy_block", DextroEnergyBlockBlock::new);
	public static final DeferredBlock<Block> ROSA_BAG = register("rosa_bag", RosaBagBlock::new);
	public static final DeferredBlock<Block> DEXTRO_ENERGY_SUPER_BLOCK = register("dextro_energy_super_block", DextroEnergySuperBlockBlock::new);
	public static final DeferredBlock<Block> SOFIA_HEAD = register("sofia_head", SofiaHeadBlock::new);
	public static final DeferredBlock<Block> VILLAGER_SPAWNER = register("villager_spawner", VillagerSpawnerBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
