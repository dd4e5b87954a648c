// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.flag;

public final class FeatureFlags {
	/**
	 * An empty set here; Minecraft's default set holds the vanilla flag.
	 */
	public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
