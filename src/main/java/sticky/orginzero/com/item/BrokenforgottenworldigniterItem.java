/*
 * An item with no behavior of its own; all of it comes from the properties passed in.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;

public class BrokenforgottenworldigniterItem extends Item {
    public BrokenforgottenworldigniterItem(Properties properties) {
        super(properties);
    }
}
