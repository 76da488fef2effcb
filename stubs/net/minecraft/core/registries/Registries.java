// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> DAMAGE_TYPE = key("damage_type");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> MENU = key("menu");
	public static final ResourceKey<?> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> VILLAGER_PROFESSION = key("villager_profession");
	private static ResourceKey<?> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
