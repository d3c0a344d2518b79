// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * No count; only air reads empty.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
