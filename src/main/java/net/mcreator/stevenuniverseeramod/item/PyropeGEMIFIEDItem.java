/*
 * Plain stackable item; nothing in it changes the default Item behaviour.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class PyropeGEMIFIEDItem extends Item {
	public PyropeGEMIFIEDItem() {
		super(new Item.Properties());
	}
}
