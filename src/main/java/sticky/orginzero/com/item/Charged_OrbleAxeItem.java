/*
 * Axe built on a material with 2380 durability, mining speed 16 and enchantability 70, repaired
 * from its own item tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Charged_OrbleAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite-incorrect tag give no drops when mined with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:charged_orble_axe_repair_items")));

	public Charged_OrbleAxeItem(Properties properties) {
		// Adds 44 attack damage (the material bonus is 0) and 0 attack speed, so with the player's
		// base of 1 and 4 it hits for 45 at 4 attacks per second.
		super(TOOL_MATERIAL, 44, 0, properties);
	}
}
