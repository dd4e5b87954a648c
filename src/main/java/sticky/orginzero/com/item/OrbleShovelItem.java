/*
 * Defines a shovel item whose durability, mining stats and repair items come from one static tool
 * material shared by every instance.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrbleShovelItem extends ShovelItem {
	/**
	 * 2570 uses, mining speed 9, no damage bonus and enchantability 25; blocks tagged incorrect
	 * for diamond tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2570, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:orble_shovel_repair_items"))
	);
	public OrbleShovelItem(Properties properties) {
		// Damage is 11 plus the material's 0 bonus; speed 1.0 is added to the base 4, giving 5
		// attacks per second.
		super(TOOL_MATERIAL, 11.0F, 1.0F, properties);
	}
}
