// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

/**
 * Holds only two items.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
