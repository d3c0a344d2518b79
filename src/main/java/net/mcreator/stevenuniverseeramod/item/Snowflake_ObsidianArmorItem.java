/*
 * Four armour pieces of vanilla diamond material, giving diamond protection and toughness; the
 * abstract base chooses material and durability and the nested classes each pin one slot.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Snowflake_ObsidianArmorItem extends ArmorItem {
	public Snowflake_ObsidianArmorItem(Type type) {
		// Base durability times 33: chestplate 16 × 33 = 528, leggings 15 × 33 = 495, boots 13 ×
		// 33 = 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends Snowflake_ObsidianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Snowflake_ObsidianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Snowflake_ObsidianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Snowflake_ObsidianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
