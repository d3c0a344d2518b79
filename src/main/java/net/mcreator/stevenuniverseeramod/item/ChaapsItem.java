/*
 * Food item giving 4 hunger points and saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChaapsItem extends Item {
	public ChaapsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
