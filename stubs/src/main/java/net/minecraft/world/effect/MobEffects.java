// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> HEAL = register("instant_health");
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> SATURATION = register("saturation");
	public static final Holder<MobEffect> LUCK = register("luck");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace");

	/**
	 * Unregistered direct holders here, so is(key) on them is always false; Minecraft's are
	 * registry references that match their key.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
