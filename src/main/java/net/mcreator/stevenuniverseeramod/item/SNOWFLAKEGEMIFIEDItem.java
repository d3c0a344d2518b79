/*
 * Item left at default properties and behaviour, stacking to 64.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class SNOWFLAKEGEMIFIEDItem extends Item {
	public SNOWFLAKEGEMIFIEDItem() {
		super(new Item.Properties());
	}
}
