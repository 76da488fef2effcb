// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity extends AttachmentHolder {
	private final Level level;
	private boolean sprinting;
	protected Entity(EntityType<?> type, Level level) {
		// Type is dropped; Minecraft entities keep it for getType.
		this.level = level;
	}
	public Level level() {
		return level;
	}
	public boolean isSprinting() {
		return sprinting;
	}
	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level);
	}
}
