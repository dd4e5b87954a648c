/*
 * Sword on the shared material: 250 durability, mining speed 6, enchantability 14, with its own
 * repair tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:glel_sword_repair_items")));

	public GlelSwordItem(Properties properties) {
		// Adds 3 attack damage and -1 attack speed, so with the player's base it deals 4 at 3
		// attacks per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
