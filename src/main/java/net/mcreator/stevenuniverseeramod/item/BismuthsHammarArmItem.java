/*
 * Diamond-tier sword that deals 3 + 3 tier bonus + 1 base = 7 damage, at attack speed 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BismuthsHammarArmItem extends SwordItem {
	public BismuthsHammarArmItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
