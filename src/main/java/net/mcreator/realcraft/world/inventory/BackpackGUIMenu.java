/*
 * A container menu with no slots, tied to its registered menu type and the window id it is given,
 * so its screen can be opened against it.
 */
package net.mcreator.realcraft.world.inventory;

import net.mcreator.realcraft.init.RealcraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public BackpackGUIMenu(int id, Inventory inv) {
		super(RealcraftModMenus.BACKPACK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself because of the player's distance or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so nothing to move.
		return ItemStack.EMPTY;
	}
}
