/*
 * When the client registers menu screens, binds each mod menu type to the screen class that
 * displays it, so an opened menu shows its matching GUI.
 */
package net.mcreator.minegamer.init;

import net.mcreator.minegamer.client.gui.GuiSertissageScreen;
import net.mcreator.minegamer.client.gui.GuicraftScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinegamerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are read through get(), so they must already be registered; each
		// constructor reference builds a screen from menu, inventory and title.
		event.register(MinegamerModMenus.GUI_SERTISSAGE.get(), GuiSertissageScreen::new);
		event.register(MinegamerModMenus.GUICRAFT.get(), GuicraftScreen::new);
	}

	/**
	 * Lets a caller push a change to one named element of an open menu screen, tagged with an
	 * element type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
