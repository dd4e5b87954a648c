/*
 * Defines a pickaxe item whose stats come from a static tool material shared by all instances.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PaeilPickaxeItem extends PickaxeItem {
	/**
	 * 2503 uses, mining speed 10, enchantability 21; netherite-level block drops, and repairs use
	 * the paeil_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2503, 10F, 0F, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:paeil_pickaxe_repair_items"))
	);

	public PaeilPickaxeItem(Properties properties) {
		// Damage is 5 plus the 0 bonus; speed 1.0 over the base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 5.0F, 1.0F, properties);
	}
}
