/*
 * A hoe whose stats come from a private ToolMaterial repaired with the julo_hoe_repair_items tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JuloHoeItem extends HoeItem {

    /**
     * Same numbers as the other Julo tools: diamond-level drop limit, 323 durability, speed 7,
     * enchantment value 17.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:julo_hoe_repair_items")));

    /**
     * 4 attack damage modifier; a 0 speed modifier leaves attack speed at the base 4 per second.
     */
    public JuloHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
