package net.mcreator.h4510tnt.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class H4510stntModBiomes {
	/**
	 * None of this mod's biomes ship with these files, so the rule comes back as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface H4510stntModNoiseGeneratorSettings {
		void seth4510stntDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
