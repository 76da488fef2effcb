// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item CAKE = new Item(new Item.Properties());
	/**
	 * No food properties, unlike Minecraft's cookie.
	 */
	public static final Item COOKIE = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
}
