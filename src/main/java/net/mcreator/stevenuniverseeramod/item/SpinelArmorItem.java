/*
 * Armour using the vanilla diamond material; subclasses differ only in the slot passed to the
 * abstract base, which cannot be built directly.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpinelArmorItem extends ArmorItem {
	public SpinelArmorItem(Type type) {
		// Same multiplier as vanilla diamond armour, so a helmet gets 11 × 33 = 363 uses.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SpinelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SpinelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpinelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SpinelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
