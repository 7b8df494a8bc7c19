/*
 * Harmful instant effect that plays a bell sound when added and alters gravity, knockback
 * resistance, explosion knockback resistance, movement speed and step height through five additive
 * attribute modifiers, each with its own id. Milk, totem protection and honey remove it.
 */
package net.mcreator.h4510tnt.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class HayMobEffect extends InstantenousMobEffect {
	public HayMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.use")));
		// With ADD_VALUE, each amount is scaled by amplifier plus one and then added to the
		// attribute, so at amplifier 1 gravity changes by -1.64 and movement speed by 6.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.hay_0"),-0.82, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.hay_1"),-3,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.hay_2"), -3,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.hay_3"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.hay_4"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
