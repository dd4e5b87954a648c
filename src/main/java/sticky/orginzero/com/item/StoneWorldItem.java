package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

import sticky.orginzero.com.init.OrginZeroModBlocks;

/**
 * The Stone World igniter: its portal frame is plain stone.
 */
public class StoneWorldItem extends ForgottenWorldItem {
	public StoneWorldItem(Item.Properties properties) {
		super(properties, () -> Blocks.STONE, OrginZeroModBlocks.STONE_WORLD_PORTAL);
	}
}
