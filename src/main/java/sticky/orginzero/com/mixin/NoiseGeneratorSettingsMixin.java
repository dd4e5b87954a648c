/*
 * Mixes into the game's noise generator settings so that each instance can carry a dimension type,
 * set through the mod's interface method. The surface rule getter then runs the normal lookup and
 * passes the result through the mod's adapter when that dimension type is present. The setter has
 * to be called before the surface rule is read, or the unchanged rule is returned.
 */
package sticky.orginzero.com.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import sticky.orginzero.com.init.OrginZeroModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OrginZeroModBiomes.OrginZeroModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while it is null the surface rule passes through
	 * untouched.
	 */
	@Unique
	private Holder<DimensionType> orgin_zero_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> callback) {
		// Runs the wrapped getter first, so the adapter always starts from the rule the settings
		// would normally give.
		SurfaceRules.RuleSource retval = callback.call();
		if (this.orgin_zero_dimensionTypeReference != null) {
			retval = OrginZeroModBiomes.adaptSurfaceRule(retval, orgin_zero_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setorgin_zeroDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.orgin_zero_dimensionTypeReference = dimensionType;
	}
}
