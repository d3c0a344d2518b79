/*
 * Plain item built with default properties and no behaviour.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class YellowDiamondItem extends Item {
	public YellowDiamondItem() {
		super(new Item.Properties());
	}
}
