/*
 * Diamond-tier shovel matching vanilla's: 1 + 1.5 + 3 = 5.5 damage, speed 1.0, 1561 uses.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpinelShovelItem extends ShovelItem {
	public SpinelShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5F, -3.0F)));
	}
}
