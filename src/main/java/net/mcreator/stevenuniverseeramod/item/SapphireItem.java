/*
 * Plain stackable item; default properties, nothing overridden.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
