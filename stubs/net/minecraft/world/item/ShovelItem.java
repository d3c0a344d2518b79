// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * No path flattening here.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
