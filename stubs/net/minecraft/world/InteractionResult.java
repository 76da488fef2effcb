// Host stand-in.
package net.minecraft.world;

public enum InteractionResult {
	PASS, SUCCESS, CONSUME
}
