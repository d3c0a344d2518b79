// Stand-in for Minecraft 1.20.6.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		// A type with no screen leaves the screen unchanged silently; the game also logs a
		// warning.
		if (constructor != null)
			Minecraft.getInstance().screen = constructor.create(type.create(windowId, inventory, extraData), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
