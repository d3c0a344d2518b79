/*
 * Default-property item with no overrides; stacks to 64.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class WhiteDiamondsItem extends Item {
	public WhiteDiamondsItem() {
		super(new Item.Properties());
	}
}
