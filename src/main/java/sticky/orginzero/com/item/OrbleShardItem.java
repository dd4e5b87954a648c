/*
 * An item whose constructor sets Rare rarity on whatever properties it receives, replacing any
 * rarity given.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbleShardItem extends Item {

    public OrbleShardItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
