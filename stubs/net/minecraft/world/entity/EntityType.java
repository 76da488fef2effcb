// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, LivingEntity.createLivingAttributes().build());
	private final EntityFactory<T> factory;
	/**
	 * A public field here; Minecraft keeps default attributes in a separate map.
	 */
	public AttributeSupplier defaultAttributes;
	private EntityType(EntityFactory<T> factory, AttributeSupplier defaultAttributes) {
		this.factory = factory;
		this.defaultAttributes = defaultAttributes;
	}
	public T create(Level level) {
		return factory.create(this, level);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public EntityType<T> build(String key) {
			return new EntityType<>(factory, null);
		}
	}
}
