/*
 * Checks what loading the mod leaves registered: registry sizes and keys, a block item under each
 * non-portal block's id, block-item rarities, block properties, and that a holder for an id that
 * was never registered throws on get.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModBlocks;
import sticky.orginzero.com.init.OrginZeroModItems;
import standin.Host;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	@Test
	void everyRegisterIsFilledWhenTheModLoads() {
		// These are whole-registry sizes, and the single-key strings below show the potion,
		// entity, menu and tab registries hold only the mod's entry.
		assertEquals(26, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(108, BuiltInRegistries.ITEM.keySet().size());
		assertEquals("[orgin_zero:power]", BuiltInRegistries.POTION.keySet().toString());
		assertEquals("[orgin_zero:scorpion]", BuiltInRegistries.ENTITY_TYPE.keySet().toString());
		assertEquals("[orgin_zero:charger_gui]", BuiltInRegistries.MENU.keySet().toString());
		assertEquals("[orgin_zero:forgotten_tab]", BuiltInRegistries.CREATIVE_MODE_TAB.keySet().toString());
		// Level stems are read from the server's registry access, not from BuiltInRegistries.
		assertEquals(3, Host.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).keySet().size());
	}

	@Test
	void everyBlockButThePortalsHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Only ids ending in "_portal" lack an item; "forgotten_world_portal_frame" ends in
			// "_frame" and so must have one.
			if (id.getPath().endsWith("_portal"))
				assertNull(block.asItem(), id.toString());
			else
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()), id.toString());
		}
	}

	@Test
	void blockItemsTakeTheRarityTheyAreRegisteredWith() {
		// Rarity comes from the item's registration: the ore is epic, the frame rare, and the
		// orble block common.
		assertEquals(Rarity.EPIC, new ItemStack(OrginZeroModItems.ORBLE_ORE.get()).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(OrginZeroModItems.FORGOTTEN_WORLD_PORTAL_FRAME.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(OrginZeroModItems.ORBLE_BLOCK.get()).getRarity());
	}

	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		BlockBehaviour.Properties ore = OrginZeroModBlocks.BLO_Z_ORE.get().properties();
		assertEquals(SoundType.STONE, ore.soundType);
		assertTrue(ore.requiresCorrectToolForDrops);
		BlockBehaviour.Properties storage = OrginZeroModBlocks.JULO_BLOCK.get().properties();
		assertEquals(SoundType.METAL, storage.soundType);
		assertTrue(storage.requiresCorrectToolForDrops);
		assertEquals(2.05F, OrginZeroModBlocks.ORBLE_BLOCK.get().properties().destroyTime);
		// A light block of 15 means the orble block stops light entirely.
		assertEquals(15, OrginZeroModBlocks.ORBLE_BLOCK.get().defaultBlockState().getLightBlock());
		assertEquals(50F, OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL_FRAME.get().properties().destroyTime);
		assertInstanceOf(RotatedPillarBlock.class, OrginZeroModBlocks.FORGOTTEN_LOG.get());
		assertInstanceOf(LeavesBlock.class, OrginZeroModBlocks.FORGOTTEN_LEAVES.get());
		assertInstanceOf(FenceGateBlock.class, OrginZeroModBlocks.FORGOTTEN_FENCE_GATE.get());
		StairBlock stairs = (StairBlock) OrginZeroModBlocks.FORGOTTEN_STAIRS.get();
		// The stairs are built on the planks' state, which is what the stair shape copies.
		assertTrue(stairs.getBaseState().is(OrginZeroModBlocks.FORGOTTEN_PLANKS.get()));
		assertEquals(false, OrginZeroModBlocks.FORGOTTEN_BUTTON.get().properties().hasCollision);
		// A raw array of holders lets both portals go through the same checks.
		for (DeferredHolder<Block, Block> portal : new DeferredHolder[] {OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL, OrginZeroModBlocks.STONE_WORLD_PORTAL}) {
			BlockBehaviour.Properties properties = portal.get().properties();
			assertEquals(false, properties.hasCollision);
			// A destroy time of -1 makes the portals unbreakable, with no collision and light
			// emission 11.
			assertEquals(-1F, properties.destroyTime);
			assertEquals(11, portal.get().defaultBlockState().getLightEmission());
		}
	}

	@Test
	void aHolderFailsBeforeItsRegistryIsFilled() {
		DeferredHolder<Block, Block> unregistered = DeferredHolder.create(Registries.BLOCK, ResourceLocation.parse("orgin_zero:not_a_block"));
		// The holder is made for an id that was never registered, so get finds nothing and throws.
		assertThrows(NullPointerException.class, unregistered::get);
	}
}
