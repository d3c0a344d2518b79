/*
 * Diamond-like armor set: each slot subclass passes its slot type, and all four share the vanilla
 * diamond material for defense and repair.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(Type type) {
		// Durability is the slot's base multiplied by 33, for example a helmet gets 11 × 33 = 363
		// and a chestplate 16 × 33 = 528.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
