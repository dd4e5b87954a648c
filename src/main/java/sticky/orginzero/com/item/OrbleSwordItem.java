/*
 * Defines a sword item built on the same material numbers as the Orble shovel, but with its own
 * repair tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OrbleSwordItem extends SwordItem {
	/**
	 * Only items in orgin_zero:orble_sword_repair_items repair it; 2570 uses, mining speed 9,
	 * enchantability 25, and diamond-level block drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2570, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:orble_sword_repair_items"))
	);

	public OrbleSwordItem(Properties properties) {
		// The negative speed lowers the base 4 to 3 attacks per second; damage is 11 plus the
		// material's 0 bonus.
		super(TOOL_MATERIAL, 11F, -1F, properties);
	}
}
