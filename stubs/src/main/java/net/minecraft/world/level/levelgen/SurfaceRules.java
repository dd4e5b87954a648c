// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

/** Rules as plain values: two rules built alike are equal. */
public final class SurfaceRules {
	/**
	 * Accepts no rules here, whereas Minecraft throws when given none.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static ConditionSource abovePreliminarySurface() {
		return AbovePreliminarySurface.INSTANCE;
	}

	/**
	 * No apply or codec, unlike Minecraft.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
