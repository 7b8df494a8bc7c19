/*
 * Item with default properties that is always drawn with the enchantment glint.
 */
package net.mcreator.h4510tnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
