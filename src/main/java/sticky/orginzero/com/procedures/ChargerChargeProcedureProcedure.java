/*
 * Runs one charging step for a player's open charger menu, turning one set of four ingredients
 * into one charged orble. It reads the player's current menu through the mod's menu accessor. If
 * the output slot does not hold 64 items, and slots 0, 1, 2 and 4 hold the four required items, it
 * takes one from each of those slots. It then writes a charged orble stack with one more item than
 * before into slot 3. After each change it sends the menu state to the client.
 */
package sticky.orginzero.com.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import sticky.orginzero.com.init.OrginZeroModItems;
import sticky.orginzero.com.init.OrginZeroModMenus;

public class ChargerChargeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit checks only the count in slot 3, read through the helper, so an entity with no
		// accessible menu reads 0 and passes this check.
		if (getAmountInGUISlot(entity, 3) != 64) {
			// Each operand falls back to an empty stack when the entity is not a player or its
			// open menu is not a menu accessor, so the item match fails and nothing is taken.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof OrginZeroModMenus.MenuAccessor _menu0
					? _menu0.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == OrginZeroModItems.BLO_Z.get()
					&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof OrginZeroModMenus.MenuAccessor _menu1
							? _menu1.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == OrginZeroModItems.GLEL_INGOT.get()
					&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof OrginZeroModMenus.MenuAccessor _menu2
							? _menu2.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == OrginZeroModItems.ORBLE.get()
					&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof OrginZeroModMenus.MenuAccessor _menu3
							? _menu3.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == OrginZeroModItems.REIMAL.get()) {
				// Take one of each input and add one charged orble to the output slot
				if (entity instanceof Player _player && _player.containerMenu instanceof OrginZeroModMenus.MenuAccessor menuAccessor) {
					// Slots 0, 1, 2 and 4 lose one item each.
					menuAccessor.getSlots().get(0).remove(1);
					// Broadcasting after each change pushes the new slot contents to the player's
					// client.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof OrginZeroModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof OrginZeroModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof OrginZeroModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof OrginZeroModMenus.MenuAccessor menuAccessor) {
					ItemStack _setstack = new ItemStack(OrginZeroModItems.CHARGED_ORBLE.get());
					// Count is taken from the current slot 3 amount, so an output of 10 becomes a
					// fresh charged orble stack of 11, and an empty slot gives 1.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					menuAccessor.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Gives the item count in the given slot of the player's open menu, or 0 when the entity is
	 * not a player or the menu is not a menu accessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof OrginZeroModMenus.MenuAccessor menuAccessor) {
			ItemStack _stk = menuAccessor.getSlots().get(slotId).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
