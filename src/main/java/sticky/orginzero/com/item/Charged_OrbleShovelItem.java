/*
 * Shovel on the shared material: 2380 durability, mining speed 16, enchantability 70, with its own
 * repair tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Charged_OrbleShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:charged_orble_shovel_repair_items")));

	public Charged_OrbleShovelItem(Properties properties) {
		// Adds 22 attack damage and 1 attack speed, so with the player's base of 1 and 4 it deals
		// 23 at 5 attacks per second.
		super(TOOL_MATERIAL, 22, 1, properties);
	}
}
