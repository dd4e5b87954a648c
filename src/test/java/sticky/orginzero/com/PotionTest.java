/*
 * Checks the single registered potion's effect list: sixteen entries, each lasting 10800 ticks
 * (nine minutes at 20 ticks a second), amplifier 10 except jump boost at 5, none ambient and all
 * visible, with movement speed first.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModPotions;
import standin.Host;

class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	@Test
	void powerGivesItsSixteenEffectsForNineMinutes() {
		List<MobEffectInstance> effects = OrginZeroModPotions.POWER.get().getEffects();
		assertEquals("power", OrginZeroModPotions.POWER.get().name());
		assertEquals(16, effects.size());
		for (MobEffectInstance effect : effects) {
			assertEquals(10800, effect.getDuration());
			// Amplifiers are zero-based, so 10 is level 11 and 5 is level 6.
			assertEquals(effect.getEffect() == MobEffects.JUMP ? 5 : 10, effect.getAmplifier());
			assertFalse(effect.isAmbient());
			assertTrue(effect.isVisible());
		}
		assertEquals(MobEffects.MOVEMENT_SPEED, effects.get(0).getEffect());
		// Counting, not collecting into a set, exposes the repeated dolphin's grace entry, so the
		// sixteen entries cover at most fifteen distinct effects.
		assertEquals(2, effects.stream().filter(effect -> effect.getEffect() == MobEffects.DOLPHINS_GRACE).count());
	}
}
