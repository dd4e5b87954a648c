/*
 * Binds the charger menu type to ChargerGUIScreen's constructor, on the client only, during
 * mod-bus setup; ScreenAccessor declares a callback that pushes a named element's state into a
 * screen.
 */
package sticky.orginzero.com.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import sticky.orginzero.com.client.gui.ChargerGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrginZeroModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OrginZeroModMenus.CHARGER_GUI.get(), ChargerGUIScreen::new);
	}
}
