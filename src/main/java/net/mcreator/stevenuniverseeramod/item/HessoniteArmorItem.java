/*
 * Diamond-like armor set: each slot subclass passes its slot type, and all four share the vanilla
 * diamond material for defense and repair.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HessoniteArmorItem extends ArmorItem {
	public HessoniteArmorItem(Type type) {
		// Durability is the slot's base multiplied by 33, for example leggings get 15 × 33 = 495
		// and boots 13 × 33 = 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends HessoniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HessoniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HessoniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HessoniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
