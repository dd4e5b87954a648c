// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));

	static {
		BuiltInRegistries.SOUND_EVENT.register(EMPTY.location(), EMPTY);
	}
}
