/*
 * Drives the two portal igniters through a player. light stands the player on a block, puts the
 * frame under it and uses the held igniter on the frame's top face; travel lights a portal, ticks
 * the player through it into the target level, lights a second portal there and ticks back to the
 * overworld. The tests share the loaded server's levels, and each works at its own x (500, 600,
 * 700), so blocks placed by one test lie apart from another's.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.block.ForgottenWorldPortalBlock;
import sticky.orginzero.com.block.StoneWorldPortalBlock;
import sticky.orginzero.com.init.OrginZeroModBlocks;
import sticky.orginzero.com.init.OrginZeroModItems;
import standin.Host;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	/** The player, standing at pos, puts the frame under it and uses the igniter on the frame's top. */
	private static InteractionResult light(ServerPlayer player, Block frame, Item igniter, BlockPos pos) {
		// The block centre at pos's height puts the player's feet in the pos block, so the frame
		// lands right under the player and the portal appears in the player's own block.
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		player.level().setBlockAndUpdate(pos.relative(Direction.DOWN), frame.defaultBlockState());
		// The igniter is given only when the hand is empty, so later calls reuse the item already
		// held and its wear carries over.
		if (player.getInventory().getSelected().isEmpty())
			player.getInventory().setItem(0, new ItemStack(igniter));
		// The hit names the frame's top face; the hit vector itself is not used by this check.
		return player.getInventory().getSelected().getItem()
				.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.relative(Direction.DOWN), false)));
	}

	@Test
	void theIgniterLightsAPortalOnItsFrameOnlyAndWearsByOne() {
		ServerPlayer player = new ServerPlayer(Host.server.overworld());
		BlockPos pos = new BlockPos(500, 70, 0);
		// Stone is not the frame, so the igniter returns PASS, places nothing and takes no wear.
		assertEquals(InteractionResult.PASS, light(player, Blocks.STONE, OrginZeroModItems.FORGOTTEN_WORLD.get(), pos));
		assertTrue(player.level().getBlockState(pos).isAir());
		assertEquals(0, player.getInventory().getSelected().getDamageValue());
		// On the frame the same held igniter succeeds, puts the portal in the air block above, and
		// its damage goes from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, light(player, OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL_FRAME.get(), OrginZeroModItems.FORGOTTEN_WORLD.get(), pos));
		assertTrue(player.level().getBlockState(pos).is(OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL.get()));
		assertEquals(1, player.getInventory().getSelected().getDamageValue());
	}

	/** Walks through a lit portal to its world, onto its ground, and, through a portal lit there, back to the overworld. */
	private static void travel(Block frame, Item igniter, Block portal, ResourceKey<Level> world, int x) {
		ServerPlayer player = new ServerPlayer(Host.server.overworld());
		// Adding the player to the overworld lets it be moved out and found later among the target
		// level's entities.
		Host.server.overworld().addFreshEntity(player);
		BlockPos pos = new BlockPos(x, 65, 0);
		// Stone at y 79 in the target level is the ground the player lands on, at y 80.
		Host.server.getLevel(world).setBlockAndUpdate(new BlockPos(x, 79, 0), Blocks.STONE.defaultBlockState());
		light(player, frame, igniter, pos);
		assertSame(portal, player.level().getBlockState(pos).getBlock());
		// A single tick inside the portal block is enough to move the player across.
		player.tick();
		assertSame(Host.server.getLevel(world), player.level());
		assertEquals(x + 0.5, player.getX());
		assertEquals(80, player.getY());
		assertTrue(Host.server.getLevel(world).getAllEntities().contains(player));
		// Lighting at the arrival block swaps the stone at y 79 for the frame and puts the return
		// portal at y 80, where the player stands.
		assertEquals(InteractionResult.SUCCESS, light(player, frame, igniter, player.blockPosition()));
		// For 299 ticks in the return portal the player stays put; the next tick, the 300th, sends
		// it back.
		for (int tick = 0; tick < 299; tick++)
			player.tick();
		assertSame(Host.server.getLevel(world), player.level());
		player.tick();
		assertSame(Host.server.overworld(), player.level());
		// The player arrives at y 66, one block above the first portal at y 65.
		assertEquals(66, player.getY());
	}

	@Test
	void theForgottenWorldPortalLeadsThereAndBack() {
		travel(OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL_FRAME.get(), OrginZeroModItems.FORGOTTEN_WORLD.get(), OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL.get(),
				ForgottenWorldPortalBlock.FORGOTTEN_WORLD, 600);
	}

	@Test
	void theStoneWorldPortalLeadsThereAndBack() {
		// The stone world is entered from a frame of plain stone.
		travel(Blocks.STONE, OrginZeroModItems.STONE_WORLD.get(), OrginZeroModBlocks.STONE_WORLD_PORTAL.get(), StoneWorldPortalBlock.STONE_WORLD, 700);
	}
}
