/*
 * Registers the mod's three mob effects, hay, radiation and xgdsz, each built by its own effect
 * class's no-argument constructor once registration fires on the mod bus.
 */
package net.mcreator.h4510tnt.init;

import java.util.function.Supplier;

import net.mcreator.h4510tnt.potion.HayMobEffect;
import net.mcreator.h4510tnt.potion.RadiationMobEffect;
import net.mcreator.h4510tnt.potion.XgdszMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510stntModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "h4510stnt");
	public static final Supplier<MobEffect> HAY = REGISTRY.register("hay", HayMobEffect::new);
	public static final Supplier<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final Supplier<MobEffect> XGDSZ = REGISTRY.register("xgdsz", XgdszMobEffect::new);
}
