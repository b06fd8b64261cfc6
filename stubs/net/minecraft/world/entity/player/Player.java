// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The open container; null stands for the player's own inventory, which the stand-in does not model.
	 */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		this.containerMenu = null;
	}
}
