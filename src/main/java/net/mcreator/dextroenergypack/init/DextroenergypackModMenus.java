/*
 * Declares the mod's menu types in a deferred register under the "dextroenergypack" namespace.
 * Each holder resolves to a MenuType only after this register has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.world.inventory.CurrentDiabetesLevelMenu;
import net.mcreator.dextroenergypack.world.inventory.HelenejumpscareMenu;
import net.mcreator.dextroenergypack.world.inventory.RosaBagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dextroenergypack");
	/**
	 * IMenuTypeExtension.create builds the type from a factory that takes a window id, the player
	 * inventory and an extra-data buffer, so each menu constructor referenced here must accept
	 * that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RosaBagGUIMenu>> ROSA_BAG_GUI = REGISTRY.register("rosa_bag_gui", () -> IMenuTypeExtension.create(RosaBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CurrentDiabetesLevelMenu>> CURRENT_DIABETES_LEVEL = REGISTRY.register("current_diabetes_level", () -> IMenuTypeExtension.create(CurrentDiabetesLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelenejumpscareMenu>> HELENEJUMPSCARE = REGISTRY.register("helenejumpscare", () -> IMenuTypeExtension.create(HelenejumpscareMenu::new));
}
