/*
 * A pickaxe whose stats come from a private ToolMaterial repaired with the
 * orble_pickaxe_repair_items tag.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OrblePickaxeItem extends PickaxeItem {

    /**
     * Mines up to diamond level; 2570 durability, speed 9, no damage bonus, enchantment value 25.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2570, 9, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:orble_pickaxe_repair_items")));

    /**
     * Adds 11 attack damage, and the +1 speed modifier gives 4 + 1 = 5 attacks per second.
     */
    public OrblePickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 11f, 1f, properties);
    }
}
