// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player player;
	public Screen screen;
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/**
	 * A client of one player, whose window is the given size in gui-scaled pixels.
	 */
	public Minecraft(Player player, int guiScaledWidth, int guiScaledHeight) {
		this.player = player;
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, guiScaledWidth, guiScaledHeight);
	}
}
