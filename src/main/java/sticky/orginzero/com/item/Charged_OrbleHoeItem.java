/*
 * Hoe using the same material values as the other tools in this set, but repaired from a
 * hoe-specific tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Charged_OrbleHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:charged_orble_hoe_repair_items")));

	public Charged_OrbleHoeItem(Properties properties) {
		// Adds 4 attack damage and 11 attack speed, so with the player's base of 1 and 4 it hits
		// for 5 at 15 attacks per second.
		super(TOOL_MATERIAL, 4, 11, properties);
	}
}
