/*
 * Sets furnace burn times for six mod items by answering the burn-time event on the game event
 * bus. The if-chain compares the stack's item by identity, and the first match wins. Any other
 * item keeps whatever burn time the event already holds.
 */
package net.mcreator.realcraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RealcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RealcraftModItems.WOOD_SCRAP.get()) {
			// Times are in ticks at 20 per second. For example, 120 ticks is 6 seconds, which
			// covers 0.6 of a standard 200-tick smelt.
			event.setBurnTime(120);
		} else if (itemstack.getItem() == RealcraftModItems.SAWDUST.get()) {
			event.setBurnTime(120);
		} else if (itemstack.getItem() == RealcraftModItems.OIL_BOTTLE.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == RealcraftModItems.COKE_COAL.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == RealcraftModItems.CREOSOTE_BOTTLE.get()) {
			event.setBurnTime(2800);
		} else if (itemstack.getItem() == RealcraftModBlocks.OIL_DRUM_BLOCK.get().asItem()) {
			event.setBurnTime(5000);
		}
	}
}
