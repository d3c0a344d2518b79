/*
 * Client screen for the Gemifier menu that only paints a background image behind the slots and
 * labels that the base container screen draws.
 */
package net.mcreator.stevenuniverseeramod.client.gui;

import net.mcreator.stevenuniverseeramod.world.inventory.GemifierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GemifierGUIScreen extends AbstractContainerScreen<GemifierGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("steven_universe_era:textures/screens/gemifier_gui.png");

	public GemifierGUIScreen(GemifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole PNG onto the panel, stretching
		// it if its pixel size differs.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
