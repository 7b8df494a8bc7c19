// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Always false here; Minecraft returns stack.isEnchanted().
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
	}
}
