/*
 * On the client only, links the shelf menu type to the screen class that draws it.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.mcreator.everythingthatwasnotadded.client.gui.ShelveInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverythingThatWasNotAddedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this mapping the client has no screen to show when the server opens the shelf
		// menu. The constructor reference builds a new screen for each menu opened.
		event.register(EverythingThatWasNotAddedModMenus.SHELVE_INVENTORY.get(), ShelveInventoryScreen::new);
	}
}
