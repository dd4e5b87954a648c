/*
 * Shovel sharing the stone-level BLO_Z material values, with a repair tag specific to shovels.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BloZShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4.0f, 0.0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:blo_z_shovel_repair_items")));

    public BloZShovelItem(Item.Properties properties) {
        // Passes the same 1.0 damage and −2.0 speed as the other BLO_Z tools, which gives 2
        // attacks per second.
        super(TOOL_MATERIAL, 1.0f, -2.0f, properties);
    }
}
