// Stand-in for Minecraft 1.20.6.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * No registry access kept here, unlike the game's buffer.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
