/*
 * Defines a hoe whose tool material gives it 500 durability, mining speed 8 and enchantability 2,
 * with repairs taken from an item tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrbleHoeItem extends HoeItem {
    /**
     * Blocks that need better than a wooden tool drop nothing when mined with this hoe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            500,
            8.0F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:orble_hoe_repair_items"))
    );

    public OrbleHoeItem(Item.Properties properties) {

        // The hoe gets an attack damage of 3 and an attack speed of -3, added to the material's
        // zero damage bonus.
        super(TOOL_MATERIAL, 3, -3, properties);
    }
}
