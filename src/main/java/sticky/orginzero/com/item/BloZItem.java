/*
 * An item with no added behavior beyond the given properties.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;

public class BloZItem extends Item {
    public BloZItem(Properties properties) {
        super(properties);
    }
}
