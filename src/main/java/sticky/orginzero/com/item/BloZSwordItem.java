/*
 * Sword built on the same BLO_Z material: stone drop tier, 95 durability, and enchantability 7.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloZSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4.0f, 0.0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:blo_z_sword_repair_items")));

    public BloZSwordItem(Item.Properties properties) {
        // The sword adds just 1.0 damage with a −2.0 speed modifier, the same numbers as the
        // tools.
        super(TOOL_MATERIAL, 1.0f, -2.0f, properties);
    }
}
