/*
 * Checks the stats that items take from their tool and armour materials: durability, attack damage
 * and speed read from the attribute-modifier component, armour values, the repair tag, the
 * equipment asset, and rarity with foil. attributes reads that component from a freshly made
 * stack, so each value is what registration gave the item.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModItems;
import standin.Host;

class MaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	private static ItemAttributeModifiers attributes(DeferredItem<Item> item) {
		// An item registered without attribute modifiers gives null here, and the calls on the
		// result would then throw.
		return new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS);
	}

	@Test
	void toolsTakeTheirMaterialsStats() {
		ItemStack pickaxe = new ItemStack(OrginZeroModItems.ORBLE_PICKAXE.get());
		assertEquals(2570, pickaxe.getMaxDamage());
		assertEquals(12.0, attributes(OrginZeroModItems.ORBLE_PICKAXE).attackDamage());
		assertEquals(5.0, attributes(OrginZeroModItems.ORBLE_PICKAXE).attackSpeed());
		// The repair tag is named after the tool, not after the material alone.
		assertEquals("orgin_zero:orble_pickaxe_repair_items", pickaxe.get(DataComponents.REPAIRABLE).location().toString());
		assertEquals(95, new ItemStack(OrginZeroModItems.BLO_Z_HOE.get()).getMaxDamage());
		assertEquals(13.5, attributes(OrginZeroModItems.ORBLE_SCYTHE).attackDamage());
		assertEquals(0.5, attributes(OrginZeroModItems.ORBLE_SCYTHE).attackSpeed());
		assertEquals(2380, new ItemStack(OrginZeroModItems.CHARGED_ORBLE_SWORD.get()).getMaxDamage());
	}

	@Test
	void armourDurabilityIsTheMaterialsTimesThePiecesAndDefenseComesFromItsMap() {
		// The piece factors 11, 16, 15 and 13 times a base of 8 give 88, 128, 120 and 104; Paeil's
		// chestplate 368 is 23 × 16.
		assertEquals(88, new ItemStack(OrginZeroModItems.BLO_Z_ARMOR_HELMET.get()).getMaxDamage());
		assertEquals(128, new ItemStack(OrginZeroModItems.BLO_Z_ARMOR_CHESTPLATE.get()).getMaxDamage());
		assertEquals(120, new ItemStack(OrginZeroModItems.BLO_Z_ARMOR_LEGGINGS.get()).getMaxDamage());
		assertEquals(104, new ItemStack(OrginZeroModItems.BLO_Z_ARMOR_BOOTS.get()).getMaxDamage());
		// Armour values are read per piece from the material's map rather than scaled like
		// durability, so the chestplate gets 3 and the boots 1.
		assertEquals(3, attributes(OrginZeroModItems.BLO_Z_ARMOR_CHESTPLATE).armor());
		assertEquals(1, attributes(OrginZeroModItems.BLO_Z_ARMOR_BOOTS).armor());
		assertEquals(368, new ItemStack(OrginZeroModItems.PAEIL_ARMOR_CHESTPLATE.get()).getMaxDamage());
		assertEquals(17, attributes(OrginZeroModItems.ORBLE_ARMOR_LEGGINGS).armor());
		// The equipment asset id names the material, so all four pieces of a set share it.
		assertEquals("orgin_zero:orble_armor", new ItemStack(OrginZeroModItems.ORBLE_ARMOR_HELMET.get()).get(DataComponents.EQUIPPABLE).location().toString());
	}

	@Test
	void chargedOrbleIsRareAndShinesAndTheShardIsRare() {
		ItemStack chargedOrble = new ItemStack(OrginZeroModItems.CHARGED_ORBLE.get());
		assertEquals(Rarity.RARE, chargedOrble.getRarity());
		assertTrue(chargedOrble.hasFoil());
		assertEquals(Rarity.RARE, new ItemStack(OrginZeroModItems.ORBLE_SHARD.get()).getRarity());
		// Foil comes only with the charged form; plain orble has none.
		assertFalse(new ItemStack(OrginZeroModItems.ORBLE.get()).hasFoil());
	}
}
