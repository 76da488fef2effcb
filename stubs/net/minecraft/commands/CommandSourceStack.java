// Host stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity getEntity, ServerLevel level) {
	public Vec3 getPosition() {
		return Vec3.ZERO;
	}
	public Level getUnsidedLevel() {
		return level;
	}
}
