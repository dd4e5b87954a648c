/*
 * Checks the scorpion as a spawn egg makes it: spawn has a player use the egg on the top of a
 * block at y 63 and returns the entity the level gained. The tests then read its category,
 * attributes, landing height, the egg's use, and which players it targets after a tick.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.entity.ScorpionEntity;
import sticky.orginzero.com.init.OrginZeroModEntities;
import sticky.orginzero.com.init.OrginZeroModItems;
import standin.Host;

class ScorpionTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	/** A player uses a scorpion spawn egg on the ground at x. */
	private static ScorpionEntity spawn(ServerPlayer player, int x) {
		ServerLevel level = (ServerLevel) player.level();
		player.getInventory().setItem(0, new ItemStack(OrginZeroModItems.SCORPION_SPAWN_EGG.get()));
		// The new entity is read from index before, so this relies on the spawn adding it at the
		// end of the list; if nothing spawns, get throws.
		int before = level.getAllEntities().size();
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem()
				.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, 63, 0), false)));
		Entity spawned = level.getAllEntities().get(before);
		return assertInstanceOf(ScorpionEntity.class, spawned);
	}

	@Test
	void theSpawnEggMakesAHostileScorpionWithItsAttributes() {
		ServerPlayer player = new ServerPlayer(Host.server.overworld());
		assertSame(OrginZeroModEntities.SCORPION.get(), ((SpawnEggItem) OrginZeroModItems.SCORPION_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		ScorpionEntity scorpion = spawn(player, 300);
		assertEquals(MobCategory.MONSTER, scorpion.getType().getCategory());
		assertEquals(16, scorpion.getHealth());
		assertEquals(3, scorpion.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.3, scorpion.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(64, scorpion.getY());
		// Using the egg takes the single egg, leaving the selected stack empty.
		assertEquals(0, player.getInventory().getSelected().getCount());
	}

	@Test
	void theScorpionTargetsAPlayerWithinItsFollowRangeOnly() {
		// A fresh level holds no entities from other tests, so the only players the scorpion can
		// pick are the ones added here.
		ServerLevel level = new ServerLevel(Host.server, Level.OVERWORLD);
		ScorpionEntity scorpion = spawn(new ServerPlayer(level), 0);
		ServerPlayer far = new ServerPlayer(level);
		// A player 20 blocks away must be out of range and one 5 blocks away in range, so the
		// follow range lies between the two.
		far.setPos(scorpion.getX() + 20, scorpion.getY(), scorpion.getZ());
		level.addFreshEntity(far);
		// One tick runs target selection, so the target is read right after it.
		scorpion.tick();
		assertNull(scorpion.getTarget());
		ServerPlayer near = new ServerPlayer(level);
		near.setPos(scorpion.getX() + 5, scorpion.getY(), scorpion.getZ());
		level.addFreshEntity(near);
		scorpion.tick();
		assertSame(near, scorpion.getTarget());
	}
}
