/*
 * An axe whose stats come from a private ToolMaterial repaired with the
 * needlefang_axe_repair_items tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeedlefangAxeItem extends AxeItem {
    /**
     * Needlefang tools use 361 durability and enchantment value 18, with a diamond-level drop
     * limit and speed 7.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:needlefang_axe_repair_items")));

    /**
     * Adds 4 attack damage; the 0 speed modifier keeps the player's base 4 attacks per second.
     */
    public NeedlefangAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
