/*
 * Default-property item, stackable to 64, with no behaviour of its own.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class RubygemifiedItem extends Item {
	public RubygemifiedItem() {
		super(new Item.Properties());
	}
}
