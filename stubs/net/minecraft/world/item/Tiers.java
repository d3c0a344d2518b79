// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only diamond, with no mining speed.
	 */
	DIAMOND(1561, 3.0F);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
