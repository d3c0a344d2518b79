/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class LittleLarimarGemifiedItem extends Item {
	public LittleLarimarGemifiedItem() {
		super(new Item.Properties());
	}
}
