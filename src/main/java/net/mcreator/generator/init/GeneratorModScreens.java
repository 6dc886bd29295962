/*
 * On the client, pairs each of the four menu types from GeneratorModMenus with a screen
 * constructor. When a menu of that type opens, the matching screen is shown.
 */
package net.mcreator.generator.init;

import net.mcreator.generator.client.gui.Erzgeneratorgui2Screen;
import net.mcreator.generator.client.gui.Erzgeneratorgui3Screen;
import net.mcreator.generator.client.gui.Erzgeneratrogui1Screen;
import net.mcreator.generator.client.gui.RucksackguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks the client GUI
 * classes the screens depend on.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() requires the menu types to be registered already, and this event fires after
		// registration.
		event.register(GeneratorModMenus.ERZGENERATROGUI_1.get(), Erzgeneratrogui1Screen::new);
		event.register(GeneratorModMenus.RUCKSACKGUI.get(), RucksackguiScreen::new);
		event.register(GeneratorModMenus.ERZGENERATORGUI_2.get(), Erzgeneratorgui2Screen::new);
		event.register(GeneratorModMenus.ERZGENERATORGUI_3.get(), Erzgeneratorgui3Screen::new);
	}
}
