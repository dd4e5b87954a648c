/*
 * JUnit tests that run the charger on a server. Each test opens a charger, fills the four inputs
 * with three items each, ticks the player and checks the slots. Together they show that one tick
 * turns one of each input into one charged orble, that a wrong input or a full output stops
 * charging, and that closing returns the items.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModBlocks;
import sticky.orginzero.com.init.OrginZeroModItems;
import sticky.orginzero.com.world.inventory.ChargerGUIMenu;
import standin.Host;

class ChargerTest {
	private static final BlockPos POS = new BlockPos(100, 64, 100);
	private ServerPlayer player;
	private ChargerGUIMenu menu;

	@BeforeAll
	static void load() throws Exception {
		// Loads the compiled mod classes from target/classes once, before any test in the class
		// runs.
		Host.load(Path.of("target/classes"));
	}

	/** A player right-clicks a charger and puts the four inputs, three of each, in their slots. */
	@BeforeEach
	void openCharger() {
		Level level = Host.server.overworld();
		level.setBlockAndUpdate(POS, OrginZeroModBlocks.CHARGER.get().defaultBlockState());
		player = new ServerPlayer(Host.server.overworld());
		// The charger ignores the hit details, so a zero vector is enough; using a server player
		// makes the block open the menu.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		menu = assertInstanceOf(ChargerGUIMenu.class, player.containerMenu);
		put(0, OrginZeroModItems.BLO_Z.get(), 3);
		put(1, OrginZeroModItems.GLEL_INGOT.get(), 3);
		put(2, OrginZeroModItems.ORBLE.get(), 3);
		put(4, OrginZeroModItems.REIMAL.get(), 3);
	}

	private void put(int slot, Item item, int count) {
		menu.getSlots().get(slot).set(new ItemStack(item, count));
	}

	private int count(int slot) {
		return menu.getSlots().get(slot).getItem().getCount();
	}

	@Test
	void eachTickChargesOneOrbleUntilTheInputsRunOut() {
		// Four ticks against three items per input: three charges use up every input, and the
		// fourth tick finds nothing to charge.
		for (int tick = 0; tick < 4; tick++)
			player.tick();
		assertSame(OrginZeroModItems.CHARGED_ORBLE.get(), menu.getSlots().get(3).getItem().getItem());
		assertEquals(3, count(3));
		assertEquals(0, count(0) + count(1) + count(2) + count(4));
		// The output slot must still refuse an item that a player tries to place.
		assertFalse(menu.getSlots().get(3).mayPlace(new ItemStack(OrginZeroModItems.ORBLE.get())));
	}

	@Test
	void aWrongItemInASlotChargesNothing() {
		// Reimal's slot now holds blo_z, so charging does not happen and slot 0 keeps all three.
		put(4, OrginZeroModItems.BLO_Z.get(), 3);
		player.tick();
		assertEquals(0, count(3));
		assertEquals(3, count(0));
	}

	@Test
	void aFullOutputSlotStopsCharging() {
		// 64 is a full stack, so there is no room for one more charged orble.
		put(3, OrginZeroModItems.CHARGED_ORBLE.get(), 64);
		player.tick();
		assertEquals(64, count(3));
		assertEquals(3, count(0));
	}

	@Test
	void closingTheChargerGivesItsItemsBack() {
		player.tick();
		player.closeContainer();
		assertSame(player.inventoryMenu, player.containerMenu);
		// After one charge each input has two left, and closing returns them together with the one
		// charged orble.
		assertEquals(2, player.getInventory().countItem(OrginZeroModItems.BLO_Z.get()));
		assertEquals(2, player.getInventory().countItem(OrginZeroModItems.REIMAL.get()));
		assertEquals(1, player.getInventory().countItem(OrginZeroModItems.CHARGED_ORBLE.get()));
		// Ticking after the close charges nothing, because the player's open menu is the inventory
		// menu again.
		player.tick();
		assertEquals(1, player.getInventory().countItem(OrginZeroModItems.CHARGED_ORBLE.get()));
	}

	@Test
	void onAClientTheChargerOpensNothing() {
		Level client = new Level(Level.OVERWORLD, true) {
		};
		client.setBlockAndUpdate(POS, OrginZeroModBlocks.CHARGER.get().defaultBlockState());
		Player clientPlayer = new Player(client) {
		};
		client.getBlockState(POS).useWithoutItem(client, clientPlayer, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		assertSame(clientPlayer.inventoryMenu, clientPlayer.containerMenu);
	}
}
