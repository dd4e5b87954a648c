/*
 * Defines a sword item whose stats come from a static tool material shared by all instances.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PaeilSwordItem extends SwordItem {
	/**
	 * 2503 uses, mining speed 10, enchantability 21; netherite-level block drops, and repairs use
	 * the paeil_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2503, 10F, 0F, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:paeil_sword_repair_items"))
	);

	/**
	 * Damage is 7.5 plus the 0 bonus; speed 4.0 over the base 4 gives 8 attacks per second.
	 */
	public PaeilSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 7.5F, 4.0F, properties);
	}
}
