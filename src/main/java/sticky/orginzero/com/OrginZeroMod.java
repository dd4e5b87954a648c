/*
 * Entry point that NeoForge builds with the mod event bus. It attaches the block, entity, item,
 * potion, menu and creative tab registers to that bus, so a register missing from this list would
 * never have its entries created.
 */
package sticky.orginzero.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import sticky.orginzero.com.init.OrginZeroModBlocks;
import sticky.orginzero.com.init.OrginZeroModEntities;
import sticky.orginzero.com.init.OrginZeroModItems;
import sticky.orginzero.com.init.OrginZeroModMenus;
import sticky.orginzero.com.init.OrginZeroModPotions;
import sticky.orginzero.com.init.OrginZeroModTabs;

@Mod("orgin_zero")
public class OrginZeroMod {
	/**
	 * NeoForge calls this with the mod bus; each register fills its registry when that bus posts it.
	 */
	public OrginZeroMod(IEventBus modEventBus) {
		OrginZeroModBlocks.REGISTRY.register(modEventBus);
		OrginZeroModEntities.REGISTRY.register(modEventBus);
		OrginZeroModItems.REGISTRY.register(modEventBus);
		OrginZeroModPotions.REGISTRY.register(modEventBus);
		OrginZeroModMenus.REGISTRY.register(modEventBus);
		OrginZeroModTabs.REGISTRY.register(modEventBus);
	}
}
