/*
 * Vanilla bow behaviour with 384 durability, the same as the vanilla bow.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class OpalsBowItem extends BowItem {
	public OpalsBowItem() {
		super(new Item.Properties().durability(384));
	}
}
