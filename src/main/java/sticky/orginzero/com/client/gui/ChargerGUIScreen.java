/*
 * Client screen for the charger menu. It draws one background texture, and AbstractContainerScreen
 * renders the slots and items on top of it.
 */
package sticky.orginzero.com.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import sticky.orginzero.com.world.inventory.ChargerGUIMenu;

public class ChargerGUIScreen extends AbstractContainerScreen<ChargerGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("orgin_zero:textures/screens/charger_gui.png");

	public ChargerGUIScreen(ChargerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// These sizes are set before init, which centres the panel by computing leftPos and topPos
		// from them; the menu's slot coordinates are relative to that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the image is drawn one to one from its
		// top-left corner.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
