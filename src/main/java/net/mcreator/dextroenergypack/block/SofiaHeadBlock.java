/*
 * A plain block with wood sounds, hardness 1 and blast resistance 1, and no behaviour of its own.
 */
package net.mcreator.dextroenergypack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SofiaHeadBlock extends Block {
	public SofiaHeadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
