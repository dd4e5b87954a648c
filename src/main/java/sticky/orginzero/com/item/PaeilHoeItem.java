/*
 * Defines a hoe item whose stats come from a static tool material shared by all instances.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaeilHoeItem extends HoeItem {
	/**
	 * 2503 uses, mining speed 10, enchantability 21; netherite-level block drops, and repairs use
	 * the paeil_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2503, 10F, 0F, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:paeil_hoe_repair_items"))
	);
	/**
	 * Attack damage is 3 plus the material's 0 bonus.
	 */
	public PaeilHoeItem(Properties properties) {
		// Attack speed stays at the base 4.
		super(TOOL_MATERIAL, 3.0F, 0.0F, properties);
	}
}
