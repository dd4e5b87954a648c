/*
 * Hoe using the same stone-level material numbers as the other BLO_Z tools, though it has its own
 * repair tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloZHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4.0f, 0.0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:blo_z_hoe_repair_items")));

    public BloZHoeItem(Item.Properties properties) {
        // The damage and speed values match the axe, so this hoe also swings at 4 − 2 = 2 per
        // second and adds 1 attack damage.
        super(TOOL_MATERIAL, 1.0f, -2.0f, properties);
    }
}
