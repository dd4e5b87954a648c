// Stand-in for Minecraft 1.21.4 (not the real class): only what orgin_zero calls.
package net.minecraft.world.flag;

public final class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
