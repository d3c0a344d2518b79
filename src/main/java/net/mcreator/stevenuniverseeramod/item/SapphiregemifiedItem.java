/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class SapphiregemifiedItem extends Item {
	public SapphiregemifiedItem() {
		super(new Item.Properties());
	}
}
