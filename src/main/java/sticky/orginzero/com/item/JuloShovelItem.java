/*
 * A shovel whose stats come from a private ToolMaterial repaired with the julo_shovel_repair_items
 * tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JuloShovelItem extends ShovelItem {

    /**
     * Diamond-level drop limit, 323 durability, mining speed 7, enchantment value 17, no extra
     * damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:julo_shovel_repair_items")));

    /**
     * 4 attack damage modifier; the 0 speed modifier keeps the base 4 attacks per second.
     */
    public JuloShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
