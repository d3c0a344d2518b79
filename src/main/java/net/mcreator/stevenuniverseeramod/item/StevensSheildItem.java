/*
 * Shield whose 336 uses match the vanilla shield; blocking comes from ShieldItem.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StevensSheildItem extends ShieldItem {
	public StevensSheildItem() {
		super(new Item.Properties().durability(336));
	}
}
