/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class Little_LarimarItem extends Item {
	public Little_LarimarItem() {
		super(new Item.Properties());
	}
}
