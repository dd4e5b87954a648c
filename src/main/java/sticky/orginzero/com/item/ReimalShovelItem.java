/*
 * Defines a shovel item whose stats come from a static tool material shared by all instances.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReimalShovelItem extends ShovelItem {
	/**
	 * 1741 uses, mining speed 14, enchantability 56; diamond-level block drops, and repairs use
	 * the reimal_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14F, 0F, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:reimal_shovel_repair_items"))
	);
	public ReimalShovelItem(Properties properties) {
		// Damage is 15 plus the 0 bonus; speed 8 over the base 4 gives 12.
		super(TOOL_MATERIAL, 15.0F, 8.0F, properties);
	}
}
