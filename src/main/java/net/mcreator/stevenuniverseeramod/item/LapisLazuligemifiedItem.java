/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class LapisLazuligemifiedItem extends Item {
	public LapisLazuligemifiedItem() {
		super(new Item.Properties());
	}
}
