/*
 * Checks creative tab contents recorded in Host.TABS after loading: the mod's own tab's title,
 * icon and entries, and the mod's items in the vanilla tabs. items maps stacks to their items, so
 * the lists compare item by item in order and ignore counts.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModItems;
import sticky.orginzero.com.init.OrginZeroModTabs;
import standin.Host;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theForgottenTabShowsTheIgniterAndHoldsTheFrameAndTheCharger() {
		CreativeModeTab tab = OrginZeroModTabs.FORGOTTEN_TAB.get();
		// The display name comes back as the raw translation key, and DataTest looks for that key
		// in en_us.json.
		assertEquals("item_group.orgin_zero.forgotten_tab", tab.getDisplayName().getString());
		assertSame(OrginZeroModItems.FORGOTTEN_WORLD.get(), tab.getIconItem().getItem());
		// List equality keeps order, so the frame must come before the charger.
		assertEquals(List.of(OrginZeroModItems.FORGOTTEN_WORLD_PORTAL_FRAME.get(), OrginZeroModItems.CHARGER.get()),
				items(Host.TABS.get(OrginZeroModTabs.FORGOTTEN_TAB.getKey())));
	}

	@Test
	void vanillaTabsGetTheModsEntriesEachInItsOwnTab() {
		assertEquals(List.of(OrginZeroModItems.ORBLE.get(), OrginZeroModItems.BLO_Z.get(), OrginZeroModItems.GLEL_INGOT.get(), OrginZeroModItems.REIMAL.get(),
				OrginZeroModItems.ORBLE_SHARD.get(), OrginZeroModItems.STINGER.get(), OrginZeroModItems.PAEIL_INGOT.get(), OrginZeroModItems.JULO.get()),
				items(Host.TABS.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of(OrginZeroModItems.SCORPION_SPAWN_EGG.get()), items(Host.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of(OrginZeroModItems.FORGOTTEN_LEAVES.get()), items(Host.TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// The larger tabs are checked by entry count only, not by contents.
		assertEquals(21, Host.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(30, Host.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(31, Host.TABS.get(CreativeModeTabs.COMBAT).size());
		// An empty list, not null, means the food tab has a recorded entry with no items in it.
		assertEquals(List.of(), Host.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}
}
