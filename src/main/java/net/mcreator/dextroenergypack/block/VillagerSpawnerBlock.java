/*
 * A plain block with stone sounds, hardness 5 and a blast resistance of 1200, which makes it very
 * hard for explosions to break.
 */
package net.mcreator.dextroenergypack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerSpawnerBlock extends Block {
	public VillagerSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 1200f));
	}
}
