/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class DemantoidGEMIFIEDItem extends Item {
	public DemantoidGEMIFIEDItem() {
		super(new Item.Properties());
	}
}
