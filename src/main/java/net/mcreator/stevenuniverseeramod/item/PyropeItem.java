/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class PyropeItem extends Item {
	public PyropeItem() {
		super(new Item.Properties());
	}
}
