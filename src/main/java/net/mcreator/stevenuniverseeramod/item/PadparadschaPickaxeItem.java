/*
 * Diamond-tier pickaxe that deals 1 + 3 tier bonus + 1 base = 5 damage, at attack speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PadparadschaPickaxeItem extends PickaxeItem {
	public PadparadschaPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F)));
	}
}
