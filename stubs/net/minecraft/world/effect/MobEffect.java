// Stand-in
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	public final Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The sound is ignored here; Minecraft keeps it to play when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	/**
	 * Keeps only the amount; Minecraft also stores the id and operation.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
