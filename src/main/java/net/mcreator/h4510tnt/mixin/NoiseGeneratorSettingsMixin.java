/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been set on a
 * settings instance, the original surface rule is passed through
 * H4510stntModBiomes.adaptSurfaceRule before being returned. The setter comes from the mod
 * interface that the mixin adds to the target class.
 */
package net.mcreator.h4510tnt.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.h4510tnt.init.H4510stntModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements H4510stntModBiomes.H4510stntModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> h4510stnt_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type, the original rule is returned unchanged.
		if (h4510stnt_dimensionTypeReference != null)
			retval = H4510stntModBiomes.adaptSurfaceRule(retval, h4510stnt_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seth4510stntDimensionTypeReference(Holder<DimensionType> dimensionType) {
		h4510stnt_dimensionTypeReference = dimensionType;
	}
}
