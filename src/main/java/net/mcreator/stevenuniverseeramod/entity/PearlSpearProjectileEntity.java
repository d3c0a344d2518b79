/*
 * Arrow-based projectile thrown by the Pearl spear item, which reports a spear stack both as its
 * displayed item and as its pickup item.
 */
package net.mcreator.stevenuniverseeramod.entity;

import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PearlSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PearlSpearProjectileEntity(EntityType<? extends PearlSpearProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// ItemSupplier lets item-based renderers draw the projectile as the spear stack.
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// This returns a new stack on each call, so callers never share or alter one instance.
		return new ItemStack(StevenUniverseEraModItems.PEARLS_SPEAR.get());
	}
}
