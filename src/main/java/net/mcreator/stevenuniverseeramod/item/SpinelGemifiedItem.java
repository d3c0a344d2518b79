/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class SpinelGemifiedItem extends Item {
	public SpinelGemifiedItem() {
		super(new Item.Properties());
	}
}
