/*
 * Pickaxe on the shared material: 2380 durability, mining speed 16, enchantability 70, with its
 * own repair tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Charged_OrblePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:charged_orble_pickaxe_repair_items")));

	public Charged_OrblePickaxeItem(Properties properties) {
		// Adds 19 attack damage and 2 attack speed, so with the player's base of 1 and 4 it deals
		// 20 at 6 attacks per second.
		super(TOOL_MATERIAL, 19, 2, properties);
	}
}
