/*
 * Neutral non-instant effect that plays the wither spawn sound when added and, through one
 * additive modifier scaled by amplifier plus one, raises gravity by 100, or by 200 at amplifier 1.
 */
package net.mcreator.h4510tnt.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class XgdszMobEffect extends MobEffect {
	public XgdszMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")));
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("h4510stnt", "effect.xgdsz_0"), 100, AttributeModifier.Operation.ADD_VALUE);
	}
}
