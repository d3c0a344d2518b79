/*
 * Registers the Gemifier menu type in the mod's menu register. IMenuTypeExtension.create wraps the
 * GemifierGUIMenu constructor so the menu receives a buffer of extra data sent by the server when
 * it opens. That lets the client copy be built from the same data as the server copy.
 */
package net.mcreator.stevenuniverseeramod.init;

import net.mcreator.stevenuniverseeramod.world.inventory.GemifierGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StevenUniverseEraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steven_universe_era");
	public static final DeferredHolder<MenuType<?>, MenuType<GemifierGUIMenu>> GEMIFIER_GUI = REGISTRY.register("gemifier_gui", () -> IMenuTypeExtension.create(GemifierGUIMenu::new));
}
