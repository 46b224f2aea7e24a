/*
 * Client screen for the antique forge menu; it draws one background texture, and the container
 * screen base draws the slots and labels over it.
 */
package net.mcreator.nexaverse.client.gui;

import net.mcreator.nexaverse.world.inventory.ForgeAntiqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ForgeAntiqueScreen extends AbstractContainerScreen<ForgeAntiqueMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("nexaverse:textures/screens/forge_antique.png");

	public ForgeAntiqueScreen(ForgeAntiqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed equal to the drawn region, so the whole image maps 1:1 onto the
		// imageWidth by imageHeight area at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
