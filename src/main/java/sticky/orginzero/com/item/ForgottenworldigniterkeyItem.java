/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;

public class ForgottenworldigniterkeyItem extends Item {
	public ForgottenworldigniterkeyItem(Properties properties) {
		super(properties);
	}
}
