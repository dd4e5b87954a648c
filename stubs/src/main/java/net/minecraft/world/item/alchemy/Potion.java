// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(String name, List<MobEffectInstance> getEffects) {
	public Potion(String name, MobEffectInstance... effects) {
		this(name, List.of(effects));
	}
}
