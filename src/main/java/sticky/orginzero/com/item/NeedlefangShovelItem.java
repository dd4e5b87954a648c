/*
 * A shovel whose stats come from a private ToolMaterial repaired with the
 * needlefang_shovel_repair_items tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NeedlefangShovelItem extends ShovelItem {
    /**
     * Diamond-level drop limit, 361 durability, mining speed 7, no damage bonus, enchantment value
     * 18.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:needlefang_shovel_repair_items")));

    /**
     * Unlike the other Needlefang tools, it hits harder but slower: 5 damage, and 4 - 3 = 1 attack
     * per second.
     */
    public NeedlefangShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 5f, -3f, properties);
    }
}
