/*
 * Defines an axe item whose stats come from a static tool material shared by all instances.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaeilAxeItem extends AxeItem {
	/**
	 * 2503 uses, mining speed 10, enchantability 21; blocks tagged incorrect for netherite tools
	 * drop nothing, and repairs use the paeil_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2503, 10F, 0F, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:paeil_axe_repair_items"))
	);
	public PaeilAxeItem(Properties properties) {
		// Damage is 8.5 plus the 0 bonus; speed 1.0 over the base 4 gives 5.
		super(TOOL_MATERIAL, 8.5F, 1.0F, properties);
	}
}
