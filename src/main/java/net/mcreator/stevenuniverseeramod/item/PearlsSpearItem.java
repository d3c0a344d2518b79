/*
 * Throwable spear: each use spawns a spear projectile from the registered entity type and fires it
 * along the player's look direction. The held stack is never shrunk and no cooldown is set, so
 * every use throws another spear.
 */
package net.mcreator.stevenuniverseeramod.item;

import net.mcreator.stevenuniverseeramod.entity.PearlSpearProjectileEntity;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PearlsSpearItem extends Item {
	public PearlsSpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the projectile; the client is told of it and draws it.
		if (!level.isClientSide()) {
			PearlSpearProjectileEntity spear = StevenUniverseEraModEntities.PEARLSPEARPROJECTILE.get().create(level);
			// Setting the owner credits hits to the player.
			spear.setOwner(player);
			// The spear starts 0.1 below the eyes, centred on the player horizontally.
			spear.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			Vec3 look = player.getLookAngle();
			// shoot normalises the look vector and scales it to 2.5 blocks per tick, and
			// inaccuracy 0 adds no random spread.
			spear.shoot(look.x, look.y, look.z, 2.5F, 0.0F);
			level.addFreshEntity(spear);
		}
		// The same stack is returned on both sides, so nothing is used up.
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
