/*
 * Sets the entity on fire for five seconds, which is 100 game ticks.
 */
package net.mcreator.h4510tnt.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		entity.igniteForSeconds(5);
	}
}
