/*
 * Item with default properties only, stacking to 64 like most items.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class PinkDiamondItem extends Item {
	public PinkDiamondItem() {
		super(new Item.Properties());
	}
}
