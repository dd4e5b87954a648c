/*
 * Pickaxe whose blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined, with 95 durability and
 * speed 4.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BloZPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4.0f, 0.0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:blo_z_pickaxe_repair_items")));

    public BloZPickaxeItem(Item.Properties properties) {
        // 1.0 attack damage and −2.0 attack speed are applied as modifiers, so a player's base
        // speed of 4 becomes 2.
        super(TOOL_MATERIAL, 1.0f, -2.0f, properties);
    }
}
