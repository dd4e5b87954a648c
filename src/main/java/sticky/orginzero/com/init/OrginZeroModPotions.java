/*
 * Registers a single potion, power, in the orgin_zero potion register; the Potion is built from
 * the supplier when registration runs and is reached through the POWER holder.
 */
package sticky.orginzero.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrginZeroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "orgin_zero");
	/**
	 * Each of the sixteen effect instances lasts 10800 ticks, which is nine minutes at twenty
	 * ticks per second. Amplifiers count from zero, so 10 gives level 11, and jump boost's 5 gives
	 * level 6. The false and true flags make each effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POWER = REGISTRY.register("power",
			() -> new Potion("power", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10800, 10, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 10800, 10, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10800, 10, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10800, 10, false, true),
					new MobEffectInstance(MobEffects.JUMP, 10800, 5, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 10800, 10, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10800, 10, false, true), new MobEffectInstance(MobEffects.LUCK, 10800, 10, false, true), new MobEffectInstance(MobEffects.REGENERATION, 10800, 10, false, true),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 10800, 10, false, true), new MobEffectInstance(MobEffects.HEAL, 10800, 10, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 10800, 10, false, true), new MobEffectInstance(MobEffects.SATURATION, 10800, 10, false, true),
					new MobEffectInstance(MobEffects.INVISIBILITY, 10800, 10, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 10800, 10, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10800, 10, false, true)));
}
