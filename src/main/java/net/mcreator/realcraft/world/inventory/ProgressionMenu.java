/*
 * A slotless menu for the progression guide that records which player opened it and that player's
 * level, so the screen drawn over it can reach both.
 */
package net.mcreator.realcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.realcraft.init.RealcraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProgressionMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu rather than held per opened
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ProgressionMenu(int id, Inventory inv) {
		super(RealcraftModMenus.PROGRESSION.get(), id);
		// Taken from the opening inventory's owner; the screen tests check that this is the same
		// player who opened the guide.
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so nothing to move.
		return ItemStack.EMPTY;
	}
}
