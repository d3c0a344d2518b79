/*
 * Default-property item that adds no behaviour and stacks to 64.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class PeridotgemifiedItem extends Item {
	public PeridotgemifiedItem() {
		super(new Item.Properties());
	}
}
