/*
 * An axe whose stats come from a private ToolMaterial repaired with the julo_axe_repair_items tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JuloAxeItem extends AxeItem {

    /**
     * No drops from blocks tagged incorrect for diamond tools; 323 durability, mining speed 7, no
     * damage bonus, enchantment value 17.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:julo_axe_repair_items")));

    /**
     * Adds 4 attack damage; the 0 speed modifier keeps the player's base 4 attacks per second.
     */
    public JuloAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
