/*
 * On the client only, ties the Gemifier menu type to the GemifierGUIScreen constructor. Whenever
 * the server opens that menu, the client builds this screen around it.
 */
package net.mcreator.stevenuniverseeramod.init;

import net.mcreator.stevenuniverseeramod.client.gui.GemifierGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StevenUniverseEraModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StevenUniverseEraModMenus.GEMIFIER_GUI.get(), GemifierGUIScreen::new);
	}
}
