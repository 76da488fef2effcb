// Host stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	/**
	 * Always reports the server side.
	 */
	public boolean isClientSide() {
		return false;
	}
}
