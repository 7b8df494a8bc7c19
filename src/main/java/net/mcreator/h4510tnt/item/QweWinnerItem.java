/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.h4510tnt.item;

import net.minecraft.world.item.Item;

public class QweWinnerItem extends Item {
	public QweWinnerItem() {
		super(new Item.Properties());
	}
}
