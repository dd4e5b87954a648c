/*
 * Checks the mixin on noise generator settings. Once a settings object knows its dimension type,
 * surfaceRule puts a stone-above-surface rule ahead of the rule it would otherwise give for the
 * stone world and leaves other rules untouched. Posting ServerAboutToStartEvent gives each level
 * stem's settings its own type.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModBiomes;
import sticky.orginzero.com.mixin.NoiseGeneratorSettingsMixin;
import standin.Host;

class SurfaceRuleTest {
	/**
	 * One shared instance lets assertSame tell an unchanged rule from a rebuilt one.
	 */
	private static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.state(Blocks.AIR.defaultBlockState());

	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	private static Holder<DimensionType> type(String id) {
		// Only the key's id differs between these holders; the DimensionType is a bare one.
		return new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(id)), new DimensionType());
	}

	/** The surface rule of settings that the mixin was applied to, told the given dimension type (or none). */
	private static SurfaceRules.RuleSource surfaceRule(Holder<DimensionType> dimensionType) {
		// The lambda ignores its argument and returns ORIGINAL, standing for whatever rule the
		// settings would give otherwise.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		if (dimensionType != null)
			settings.setorgin_zeroDimensionTypeReference(dimensionType);
		return settings.surfaceRule(args -> ORIGINAL);
	}

	@Test
	void theStoneWorldsSurfaceTurnsToStoneAheadOfItsRule() {
		// The stone rule comes first in the sequence, so above the preliminary surface it is tried
		// before the original rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.state(Blocks.STONE.defaultBlockState())), ORIGINAL),
				surfaceRule(type("orgin_zero:stone_world")));
	}

	@Test
	void otherDimensionsKeepTheirRule() {
		assertSame(ORIGINAL, surfaceRule(type("minecraft:overworld")));
		// Settings that were never given a type behave the same as the overworld.
		assertSame(ORIGINAL, surfaceRule(null));
	}

	/** NoiseGeneratorSettings as the mixin makes them: they take the dimension type they generate. */
	static class MixedSettings extends NoiseGeneratorSettings implements OrginZeroModBiomes.OrginZeroModNoiseGeneratorSettings {
		Holder<DimensionType> dimensionType;

		MixedSettings() {
			// ORIGINAL serves as these settings' surface rule.
			super(ORIGINAL);
		}

		@Override
		public void setorgin_zeroDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void whenTheServerStartsEachDimensionsSettingsLearnItsType() {
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		MixedSettings overworld = new MixedSettings();
		MixedSettings stoneWorld = new MixedSettings();
		Holder<DimensionType> overworldType = type("minecraft:overworld");
		Holder<DimensionType> stoneWorldType = type("orgin_zero:stone_world");
		// Each stem's generator wraps its own settings in a direct holder, so each settings object
		// can be checked apart from the other.
		stems.register(ResourceLocation.parse("minecraft:overworld"), new LevelStem(overworldType, new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		stems.register(ResourceLocation.parse("orgin_zero:stone_world"), new LevelStem(stoneWorldType, new NoiseBasedChunkGenerator(Holder.direct(stoneWorld))));
		// After the post, each settings object holds its own stem's type, which shows a listener
		// on the bus walked the server's level stems and set each generator's settings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(stems)));
		assertSame(overworldType, overworld.dimensionType);
		assertSame(stoneWorldType, stoneWorld.dimensionType);
	}
}
