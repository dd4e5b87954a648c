/*
 * Plain item with no behavior beyond its passed Properties.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;

public class OrbleItem extends Item {
    public OrbleItem(Properties properties) {
        super(properties);
    }
}
