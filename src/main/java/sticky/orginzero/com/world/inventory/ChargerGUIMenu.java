/*
 * Charger container menu: five slots on a fresh container for each opening, followed by the
 * player's inventory. A server-side tick hook runs the charging procedure for each player who has
 * this menu open. Charging stops as soon as the menu closes, because the hook checks the open menu
 * on every tick.
 */
package sticky.orginzero.com.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import sticky.orginzero.com.init.OrginZeroModMenus;
import sticky.orginzero.com.procedures.ChargerChargeProcedureProcedure;

/**
 * Slots 0 to 4 are the charger's own (0 blo_z, 1 glel ingot, 2 orble, 3 output, 4 reimal); the
 * player's inventory follows. The charger keeps nothing: its items go back to the player on close.
 */
@EventBusSubscriber
public class ChargerGUIMenu extends AbstractContainerMenu implements OrginZeroModMenus.MenuAccessor {
	/**
	 * Maps slot number to Slot for the five charger slots only; the player's inventory slots are
	 * not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(5);

	public ChargerGUIMenu(int id, Inventory inventory) {
		super(OrginZeroModMenus.CHARGER_GUI.get(), id);
		customSlots.put(0, addSlot(new Slot(internal, 0, 25, 17)));
		customSlots.put(1, addSlot(new Slot(internal, 1, 25, 53)));
		customSlots.put(2, addSlot(new Slot(internal, 2, 61, 35)));
		// The output slot refuses items that players place; code can still put results in with
		// set.
		customSlots.put(3, addSlot(new Slot(internal, 3, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(4, addSlot(new Slot(internal, 4, 97, 35)));
		// Main inventory rows: index column + (row+1)*9 covers 9 to 35. For example, row 0 column
		// 0 is index 9, drawn at 8, 84.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar, indices 0 to 8, goes in a single row at y 142.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Runs after the base close handling and returns all five charger stacks to the player.
		clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Charges once each server tick while a player has the charger open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		// Client ticks are skipped, so charging happens once per tick, on the server.
		if (!player.level().isClientSide() && player.containerMenu instanceof ChargerGUIMenu)
			ChargerChargeProcedureProcedure.execute(player);
	}
}
