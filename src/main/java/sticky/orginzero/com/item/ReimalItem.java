/*
 * Plain item with no behaviour of its own; its settings come only from the given Properties.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;

public class ReimalItem extends Item {
	public ReimalItem(Properties properties) {
		super(properties);
	}
}
