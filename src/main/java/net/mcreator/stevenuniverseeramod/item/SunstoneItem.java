/*
 * Plain item, default properties, nothing overridden, stacks to 64.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class SunstoneItem extends Item {
	public SunstoneItem() {
		super(new Item.Properties());
	}
}
