/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class JasperItem extends Item {
	public JasperItem() {
		super(new Item.Properties());
	}
}
