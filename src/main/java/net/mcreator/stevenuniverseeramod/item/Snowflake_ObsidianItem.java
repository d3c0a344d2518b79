/*
 * Plain item with default properties; stacks to 64 and overrides nothing.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;

public class Snowflake_ObsidianItem extends Item {
	public Snowflake_ObsidianItem() {
		super(new Item.Properties());
	}
}
