/*
 * Defines a food item giving 2 nutrition and, by the builder's nutrition × modifier × 2 rule, 2 ×
 * 0.5 × 2 = 2 saturation; alwaysEdible lets it be eaten even when hunger is full.
 */
package sticky.orginzero.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrblesnackItem extends Item {
	public OrblesnackItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder()
				.nutrition(2)
				.saturationModifier(0.5f)
				.alwaysEdible().build()));
	}
}
