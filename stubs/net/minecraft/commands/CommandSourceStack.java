// Host stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}
	public Entity getEntity() {
		return entity;
	}
	public Vec3 getPosition() {
		return Vec3.ZERO;
	}
	public Level getUnsidedLevel() {
		return level;
	}
}
