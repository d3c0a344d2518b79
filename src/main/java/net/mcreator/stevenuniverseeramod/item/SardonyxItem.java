/*
 * Plain item using default properties, so it stacks to 64.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class SardonyxItem extends Item {
	public SardonyxItem() {
		super(new Item.Properties());
	}
}
