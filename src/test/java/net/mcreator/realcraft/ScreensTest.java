/*
 * Boots the mod and, with one player and one client window per test instance, opens screens
 * through MenuScreens and checks what they bind and draw. The first test opens a screen for every
 * registered menu type and checks it is tied to the player's current menu. The progression screen
 * is rendered into a recording GuiGraphics and its drawn calls are compared in order, then its key
 * handling is checked for closing the menu.
 */
package net.mcreator.realcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.realcraft.client.gui.ProgressionScreen;
import net.mcreator.realcraft.init.RealcraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Fields, so JUnit builds a fresh player and a fresh 480 by 270 client for each test method.
	 */
	private final Player player = new Player(new Level());
	private final Minecraft minecraft = new Minecraft(player, 480, 270);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyMenuTypeOpensItsScreen() {
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			// Clears the current screen first, so a screen left over from the previous menu type
			// cannot make the check pass.
			minecraft.setScreen(null);
			MenuScreens.create(type, minecraft, 1, Component.translatable(id.getPath()));
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen, id.toString());
			assertSame(type, screen.getMenu().getType());
			// The opened screen's menu must also be the player's current container menu.
			assertSame(screen.getMenu(), player.containerMenu);
		}
	}

	@Test
	void theProgressionGuideDrawsItsPanelIconsAndLabels() {
		MenuScreens.create(RealcraftModMenus.PROGRESSION.get(), minecraft, 1, Component.translatable("progression"));
		ProgressionScreen screen = assertInstanceOf(ProgressionScreen.class, minecraft.screen);
		assertSame(player, screen.getMenu().entity);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// 48 and 33 equal (480 - 384) / 2 and (270 - 203) / 2 with integer division, matching the
		// 384 by 203 panel centred in the window; the icons are offsets from this corner.
		int x = 48, y = 33;
		String icon = "realcraft:textures/screens/";
		// Order matters: the panel first, then the icons, then the labels, whose positions are
		// fixed rather than offset from the panel corner.
		assertEquals(List.of(new Drawn(icon + "progression.png", x, y, 384, 203), new Drawn(icon + "campfire.png", x + 243, y + 60, 16, 16),
				new Drawn(icon + "copper_ingot.png", x + 260, y + 59, 16, 16), new Drawn(icon + "stone_pickaxe.png", x + 250, y + 45, 16, 16), new Drawn(icon + "rock.png", x + 283, y + 32, 16, 16),
				new Drawn(icon + "string.png", x + 234, y + 20, 16, 16), new Drawn(icon + "stick.png", x + 252, y + 21, 16, 16), new Drawn(icon + "acacia_planks.png", x + 236, y + 88, 16, 16),
				new Drawn(icon + "crafting_table_side.png", x + 257, y + 88, 16, 16), new Drawn("Realcraft", 171, 7, 0, 0), new Drawn("Gather sticks and grass string f", 14, 23, 0, 0),
				new Drawn("Mine dirt for dirt lumps and mak", 15, 35, 0, 0), new Drawn("Make a crude tool and mine copper", 15, 48, 0, 0),
				new Drawn("Make a campfire and smelt your copper", 15, 62, 0, 0), new Drawn("Break some logs and make them in", 15, 76, 0, 0),
				new Drawn("Make some planks and then a crafting table", 15, 91, 0, 0)), graphics.drawn);
	}

	@Test
	void escapeClosesTheGuideAndOtherKeysPassThrough() {
		MenuScreens.create(RealcraftModMenus.PROGRESSION.get(), minecraft, 1, Component.translatable("progression"));
		// 65 is not handled: the call returns false and the menu stays open.
		assertFalse(minecraft.screen.keyPressed(65, 0, 0));
		assertNotNull(player.containerMenu);
		// 256 is the escape key code: it is handled and the player's container menu is cleared.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
	}
}
