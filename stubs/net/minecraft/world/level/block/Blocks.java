// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of());
	static {
		new BlockItem(DIAMOND_BLOCK, new Item.Properties());
	}
}
