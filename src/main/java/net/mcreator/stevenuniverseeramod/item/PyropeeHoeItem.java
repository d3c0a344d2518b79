/*
 * Diamond-tier hoe whose −3 cancels the tier's +3, leaving base 1 damage, with speed left at 4.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyropeeHoeItem extends HoeItem {
	public PyropeeHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3.0F, 0.0F)));
	}
}
