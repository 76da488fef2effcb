/*
 * Defines a block with wooden sounds, destroy time 1 and explosion resistance 10 whose light-block
 * value of 15, the maximum, lets no light pass through it.
 */
package net.mcreator.dextroenergypack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DextroEnergySuperBlockBlock extends Block {
	public DextroEnergySuperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
