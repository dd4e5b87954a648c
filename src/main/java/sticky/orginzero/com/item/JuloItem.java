/*
 * Plain item with no behavior beyond its passed Properties.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;

public class JuloItem extends Item {
    public JuloItem(Properties properties) {
        super(properties);
    }
}
