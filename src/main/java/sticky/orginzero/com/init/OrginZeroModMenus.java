/*
 * Registers the charger menu type and declares the accessor interface through which a menu's own
 * slots are exposed by number.
 */
package sticky.orginzero.com.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import sticky.orginzero.com.world.inventory.ChargerGUIMenu;

public class OrginZeroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "orgin_zero");
	/**
	 * The factory takes a window id and an inventory, so the client can build its own copy of the
	 * menu when the server opens one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChargerGUIMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> new MenuType<>(ChargerGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * A menu whose own slots can be read by their number, as the procedures do.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
