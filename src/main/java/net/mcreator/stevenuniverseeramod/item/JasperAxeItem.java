/*
 * Diamond-tier axe that deals 5 + 3 tier bonus + 1 base = 9 damage, at speed 4 − 3 = 1.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JasperAxeItem extends AxeItem {
	public JasperAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5.0F, -3.0F)));
	}
}
