/*
 * Diamond-like armor set: each slot subclass passes its slot type, and all four share the vanilla
 * diamond material for defense and repair.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Peridot1ArmorItem extends ArmorItem {
	public Peridot1ArmorItem(Type type) {
		// Durability is the slot's base multiplied by 33, for example a chestplate gets 16 × 33 =
		// 528 and leggings 15 × 33 = 495.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends Peridot1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Peridot1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Peridot1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Peridot1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
