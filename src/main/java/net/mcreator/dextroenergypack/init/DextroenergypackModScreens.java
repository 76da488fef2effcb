/*
 * On the client only, binds each registered menu type to the screen class that draws it when that
 * menu is opened.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.client.gui.CurrentDiabetesLevelScreen;
import net.mcreator.dextroenergypack.client.gui.HelenejumpscareScreen;
import net.mcreator.dextroenergypack.client.gui.RosaBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DextroenergypackModScreens {
	/**
	 * Menu types are already registered by the time RegisterMenuScreensEvent fires, so get() on
	 * each holder resolves here; a menu type without a line here has no screen bound to it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DextroenergypackModMenus.ROSA_BAG_GUI.get(), RosaBagGUIScreen::new);
		event.register(DextroenergypackModMenus.CURRENT_DIABETES_LEVEL.get(), CurrentDiabetesLevelScreen::new);
		event.register(DextroenergypackModMenus.HELENEJUMPSCARE.get(), HelenejumpscareScreen::new);
	}
}
