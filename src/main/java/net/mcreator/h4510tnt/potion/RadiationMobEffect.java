/*
 * Harmful instant effect that plays the ender dragon growl when added. It raises burning time and
 * lowers movement speed and scale with additive modifiers, and it hands the affected entity to
 * RadiationEffectStartedappliedProcedure when applied instantly.
 */
package net.mcreator.h4510tnt.potion;

import net.mcreator.h4510tnt.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationMobEffect extends InstantenousMobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")));
		// Amounts scale with amplifier plus one: at amplifier 0, burning time rises by 40 and
		// scale drops by 0.1; at amplifier 2, scale drops by 0.3.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.radiation_0"), 40, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.radiation_1"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.radiation_2"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		RadiationEffectStartedappliedProcedure.execute(entity);
	}
}
