// Stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public enum Attributes implements Holder<Attribute> {
	BURNING_TIME, EXPLOSION_KNOCKBACK_RESISTANCE, GRAVITY, KNOCKBACK_RESISTANCE, MOVEMENT_SPEED, SCALE, STEP_HEIGHT;

	/**
	 * Gives a new Attribute on each call, unlike Minecraft's fixed holders.
	 */
	public Attribute value() {
		return new Attribute();
	}
}
