/*
 * Default-property item that overrides nothing in Item.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class ZircongemifiedItem extends Item {
	public ZircongemifiedItem() {
		super(new Item.Properties());
	}
}
