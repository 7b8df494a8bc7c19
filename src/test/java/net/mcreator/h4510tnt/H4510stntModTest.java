/*
 * Loads the mod once, in a static block, through the loader, which fires registration. The tests
 * then check through the registered suppliers that the creative tabs, the effects and the
 * surface-rule mixin behave as built. Every test reads state from that single load, so the
 * suppliers are filled before any test runs.
 */
package net.mcreator.h4510tnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.h4510tnt.init.H4510stntModItems;
import net.mcreator.h4510tnt.init.H4510stntModMobEffects;
import net.mcreator.h4510tnt.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

import org.junit.Test;

public class H4510stntModTest {
	static {
		ModLoader.load();
	}

	@Test
	public void tabsHoldTheModsItems() {
		// Ten matches the ten spawn egg entries in the items class.
		assertEquals(10, ModLoader.buildTab(CreativeModeTabs.SPAWN_EGGS).size());
		assertSame(H4510stntModItems.POOPERSCOOPER.get(), ModLoader.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES).get(4));
		assertEquals(List.of(H4510stntModItems.EXPLOSION_FLOWER.get(), H4510stntModItems.WARNINGFLOWER.get()), ModLoader.buildTab(CreativeModeTabs.NATURAL_BLOCKS));
		// The stack is new and has no enchantment, so a true result must come from the placeholder
		// item itself.
		assertTrue(H4510stntModItems.PLACEHOLDER.get().isFoil(new ItemStack(H4510stntModItems.PLACEHOLDER.get())));
	}

	@Test
	public void effectsBurnCureAndPull() {
		LivingEntity entity = new LivingEntity();
		H4510stntModMobEffects.RADIATION.get().applyInstantenousEffect(null, null, entity, 0, 1);
		// Five seconds at 20 ticks each gives the expected 100.
		assertEquals(100, entity.remainingFireTicks);
		Set<EffectCure> cures = new HashSet<>();
		H4510stntModMobEffects.HAY.get().fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
		// A delta of 0 means the stored gravity amount must be exactly 100.
		assertEquals(100, H4510stntModMobEffects.XGDSZ.get().attributeModifiers.get(Attributes.GRAVITY), 0);
	}

	@Test
	public void surfaceRuleComesBackAsBuilt() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, mixin.surfaceRule(args -> rule));
		// Setting a dimension type must not change the rule that is returned.
		mixin.seth4510stntDimensionTypeReference(DimensionType::new);
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
