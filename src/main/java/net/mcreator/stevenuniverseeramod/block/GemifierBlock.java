/*
 * Metal-sounding block that opens the Gemifier menu when used with an empty interaction. The
 * server creates its own menu and sends the block position to the client, so both menus know which
 * block they belong to.
 */
package net.mcreator.stevenuniverseeramod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.stevenuniverseeramod.world.inventory.GemifierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GemifierBlock extends Block {
	public GemifierBlock() {
		// Break time 1 is lower than that of the ores (3) and the storage blocks (5), while blast
		// resistance 10 is higher. It has no tool requirement for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Opens the Gemifier GUI on the server, which sends the block's position to the client's menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens menus, so the client does nothing here and relies on the server's
		// menu packet.
		if (!level.isClientSide())
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Gemifier");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a freshly built buffer holding the same position
					// that the client reads from the packet below.
					return new GemifierGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		// Both sides return SUCCESS, so the use is consumed and the hand swings even on the
		// client, which opened nothing.
		return InteractionResult.SUCCESS;
	}
}
