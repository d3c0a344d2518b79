/*
 * Item built from default properties, with no behaviour added.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class StevensGemItem extends Item {
	public StevensGemItem() {
		super(new Item.Properties());
	}
}
