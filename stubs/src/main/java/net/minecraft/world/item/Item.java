// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	/**
	 * No item id is needed here; Minecraft's Item constructor fails unless the properties carry
	 * one.
	 */
	public Item(Properties properties) {
		this.components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Starts eating a food when the player may eat it. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = components.get(DataComponents.FOOD);
		if (food == null)
			return InteractionResult.PASS;
		// Only the result is reported here; Minecraft also starts the player's use of the item.
		return player.canEat(food.canAlwaysEat()) ? InteractionResult.CONSUME : InteractionResult.FAIL;
	}

	/** Ends eating: feeds the eater, takes one from the stack and hands back what the food leaves. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		// Always shrinks, even for creative players, whose stacks Minecraft leaves unchanged.
		stack.shrink(1);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().copy());
		return stack;
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0);
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, repairItems);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}
	}
}
