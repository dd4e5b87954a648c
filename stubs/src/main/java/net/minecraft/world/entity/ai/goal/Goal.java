// Stand-in for Minecraft 1.21.4 (not the real class): only what orgin_zero calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}
}
