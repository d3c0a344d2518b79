/*
 * Gemifier menu that holds only the block position, read from the buffer sent when it opens, and
 * stays valid while the player is within 8 blocks of that block's centre.
 */
package net.mcreator.stevenuniverseeramod.world.inventory;

import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GemifierGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GemifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StevenUniverseEraModMenus.GEMIFIER_GUI.get(), id);
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		// For block (12,64,-7) the centre is (12.5,64.5,-6.5): a player at (12,64,-4) gives 6.75,
		// within 64; at (12,64,4) it gives 110.75, so the menu is no longer valid.
		return player.distanceToSqr(Vec3.atCenterOf(pos)) <= 64.0;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
