/*
 * Axe made from a stone-level tool material with 95 durability, mining speed 4 and enchantability
 * 7, repaired with its own item tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloZAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4.0f, 0.0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:blo_z_axe_repair_items")));

    public BloZAxeItem(Item.Properties properties) {
        // 1.0 is the attack damage added on top of the material's 0 bonus, and -2.0 is added to
        // the base attack speed of 4, giving 2 swings per second.
        super(TOOL_MATERIAL, 1.0f, -2.0f, properties);
    }
}
