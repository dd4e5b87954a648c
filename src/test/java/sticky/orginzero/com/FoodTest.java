/*
 * Checks eating the mod's foods as a player in the overworld: the food component's nutrition and
 * saturation, whether use may start at a given hunger, and what is left after eating finishes,
 * whether that is a returned stack or an item in the inventory.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModItems;
import standin.Host;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	@Test
	void eatingTheLastOrbleAppleFeedsFourAndLeavesAnOrbleShard() {
		ServerPlayer player = new ServerPlayer(Host.server.overworld());
		// A food level of 10 leaves room to eat, and adding the apple's 4 nutrition gives the 14
		// checked after eating.
		player.getFoodData().setFoodLevel(10);
		Item apple = OrginZeroModItems.ORBLE_APPLE.get();
		FoodProperties food = new ItemStack(apple).get(DataComponents.FOOD);
		assertEquals(4, food.nutrition());
		assertEquals(2.4F, food.saturation(), 1e-6);
		assertEquals(InteractionResult.CONSUME, apple.use(player.level(), player, InteractionHand.MAIN_HAND));
		// A stack of one is used up, so the shard comes back as the returned stack in its place.
		ItemStack left = apple.finishUsingItem(new ItemStack(apple), player.level(), player);
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertSame(OrginZeroModItems.ORBLE_SHARD.get(), left.getItem());
		assertEquals(1, left.getCount());
	}

	@Test
	void aShardFromAnAppleEatenOutOfAStackGoesToTheInventory() {
		ServerPlayer player = new ServerPlayer(Host.server.overworld());
		Item apple = OrginZeroModItems.ORBLE_APPLE.get();
		// Eating from a stack of 3 returns the remaining 2 apples, so the shard cannot be the
		// returned stack and goes into the inventory.
		ItemStack left = apple.finishUsingItem(new ItemStack(apple, 3), player.level(), player);
		assertSame(apple, left.getItem());
		assertEquals(2, left.getCount());
		assertEquals(1, player.getInventory().countItem(OrginZeroModItems.ORBLE_SHARD.get()));
	}

	@Test
	void onlyTheSnackCanBeEatenWhenFull() {
		ServerPlayer player = new ServerPlayer(Host.server.overworld());
		// The player's food level is left as constructed, and at that level the snack may be eaten
		// while the apple returns FAIL.
		assertEquals(InteractionResult.CONSUME, OrginZeroModItems.ORBLESNACK.get().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.FAIL, OrginZeroModItems.ORBLE_APPLE.get().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertEquals(2.0F, new ItemStack(OrginZeroModItems.ORBLESNACK.get()).get(DataComponents.FOOD).saturation(), 1e-6);
	}
}
