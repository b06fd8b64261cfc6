/*
 * Client screen for ProgressionMenu that shows a fixed guide panel: a background image, eight
 * 16x16 item icons and seven translated instruction lines, with Escape closing the container. The
 * constructor copies the world, block position and player from the menu and fixes the panel size.
 * The inherited init uses that size to centre the panel. renderBg then draws the images relative
 * to the panel origin, and renderLabels draws text in panel-local coordinates.
 */
package net.mcreator.realcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realcraft.world.inventory.ProgressionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProgressionScreen extends AbstractContainerScreen<ProgressionMenu> {
	/**
	 * Refers to the same map object as ProgressionMenu.guistate, so entries put there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ProgressionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ProgressionScreen(ProgressionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the parent class centres the panel from
		// them. For example, a 480-pixel-wide window gives leftPos (480 - 384) / 2 = 48.
		this.imageWidth = 384;
		this.imageHeight = 203;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("realcraft:textures/screens/progression.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the parent's render so it appears above the panel and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours. Blending lets
		// their transparent pixels show through, and it is switched off again at the end to
		// restore render state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the texture size, so the whole image is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icon offsets are measured from the panel's top-left corner. The campfire at (243, 60)
		// sits level with the campfire label drawn at y 62.
		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/campfire.png"), this.leftPos + 243, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/copper_ingot.png"), this.leftPos + 260, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/stone_pickaxe.png"), this.leftPos + 250, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/rock.png"), this.leftPos + 283, this.topPos + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/string.png"), this.leftPos + 234, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/stick.png"), this.leftPos + 252, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/acacia_planks.png"), this.leftPos + 236, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("realcraft:textures/screens/crafting_table_side.png"), this.leftPos + 257, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the menu on the
		// server side, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one packed colour value and pass false to draw without a text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.realcraft.progression.label_realcraft"), 171, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realcraft.progression.label_gather_sticks_and_grass_string_f"), 14, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realcraft.progression.label_mine_dirt_for_dirt_lumps_and_mak"), 15, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realcraft.progression.label_make_a_crude_tool_and_mine_coppe"), 15, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realcraft.progression.label_make_a_campfire_and_smelt_your_c"), 15, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realcraft.progression.label_break_some_logs_and_make_them_in"), 15, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realcraft.progression.label_make_some_planks_and_then_a_craf"), 15, 91, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
