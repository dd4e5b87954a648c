/*
 * Makes the Stone World's surface stone. Just before the server starts, each noise-based
 * dimension's generator settings are told their dimension type. adaptSurfaceRule then uses that
 * type to put a stone rule in front of the existing rule, for the Stone World only.
 */
package sticky.orginzero.com.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OrginZeroModBiomes {
	/**
	 * The dimension type key that adaptSurfaceRule compares against; it uses the same id as the
	 * Stone World level key in StoneWorldPortalBlock.
	 */
	public static final ResourceKey<DimensionType> STONE_WORLD = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("orgin_zero:stone_world"));

	/**
	 * Added to NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface OrginZeroModNoiseGeneratorSettings {
		void setorgin_zeroDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Tells each noise-based dimension's settings which dimension type they generate, so that its
	 * surface rule can be adapted.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators have settings to tag. The cast to Object lets the
			// instanceof check compile, and the check matches only settings that implement the
			// interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator
					&& (Object) generator.generatorSettings().value() instanceof OrginZeroModNoiseGeneratorSettings settings)
				settings.setorgin_zeroDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the Stone World the surface is stone; every other dimension keeps its rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(STONE_WORLD))
			return currentRuleSource;
		// sequence tries its rules in order: a position above the preliminary surface gets stone,
		// and any other position falls through to the existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.state(Blocks.STONE.defaultBlockState())), currentRuleSource);
	}
}
