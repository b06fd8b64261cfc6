// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * Opens the menu of this type for the client's player and shows its screen; a type without a
	 * screen opens nothing, as in the game.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor != null)
			constructor.fromPacket(title, type, minecraft, windowId);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		default void fromPacket(Component title, MenuType<T> type, Minecraft minecraft, int windowId) {
			Inventory inventory = minecraft.player.getInventory();
			U screen = create(type.create(windowId, inventory), inventory, title);
			minecraft.player.containerMenu = screen.getMenu();
			minecraft.setScreen(screen);
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
