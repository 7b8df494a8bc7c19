// Stand-in
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Public here, unlike Minecraft's private field.
	 */
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}
}
