/*
 * Plain item that always takes the rare rarity and always renders with the enchantment glint.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Charged_OrbleItem extends Item {
	public Charged_OrbleItem(Properties properties) {
		// Rarity is applied to the properties before they reach the superclass, so it overrides
		// any rarity the caller set.
		super(properties.rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
