/*
 * A hoe-based scythe that trades swing speed for high damage and very fast mining.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrbleScytheItem extends HoeItem {

    /**
     * Netherite-level drop limit, 2570 durability, mining speed 32.5, enchantment value 25.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2570, 32.5f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:orble_scythe_repair_items")));

    /**
     * Adds 12.5 attack damage; the -3.5 modifier leaves 4 - 3.5 = 0.5 attacks per second, one
     * every two seconds.
     */
    public OrbleScytheItem(Properties properties) {
        super(TOOL_MATERIAL, 12.5f, -3.5f, properties);
    }
}
