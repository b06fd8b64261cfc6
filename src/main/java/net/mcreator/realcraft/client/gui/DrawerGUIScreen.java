/*
 * A client screen paired with DrawerGUIMenu; its only drawing is the drawer background texture,
 * placed at the panel's top-left corner.
 */
package net.mcreator.realcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.realcraft.world.inventory.DrawerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIScreen extends AbstractContainerScreen<DrawerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("realcraft:textures/screens/drawer_gui.png");

	public DrawerGUIScreen(DrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white tint keeps the texture's own colours, where a leftover tint would recolour
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// leftPos and topPos centre the panel on screen, and the texture stretches across
		// imageWidth by imageHeight to fill it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
