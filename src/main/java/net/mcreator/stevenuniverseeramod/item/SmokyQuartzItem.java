/*
 * Default-property item with no overrides, stacking to 64.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class SmokyQuartzItem extends Item {
	public SmokyQuartzItem() {
		super(new Item.Properties());
	}
}
