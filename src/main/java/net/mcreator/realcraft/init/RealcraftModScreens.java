/*
 * Links each of the mod's menu types to the screen class the client opens for it, during the
 * client-only menu screen registration event. When a menu of one of these types opens, the client
 * uses this mapping to construct the matching screen. The file also declares a small interface for
 * passing element state into a screen.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.client.gui.ALloyFurnaceGUIScreen;
import net.mcreator.realcraft.client.gui.BackpackGUIScreen;
import net.mcreator.realcraft.client.gui.BasketGUIScreen;
import net.mcreator.realcraft.client.gui.ChemmixerGUIScreen;
import net.mcreator.realcraft.client.gui.DrawerGUIScreen;
import net.mcreator.realcraft.client.gui.HeatCrusherGUIScreen;
import net.mcreator.realcraft.client.gui.LOOOOOOOOOOOOREScreen;
import net.mcreator.realcraft.client.gui.ProgressionScreen;
import net.mcreator.realcraft.client.gui.RocketGUIScreen;
import net.mcreator.realcraft.client.gui.SellerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealcraftModScreens {
	/**
	 * Each get() resolves a deferred menu type from RealcraftModMenus, and each constructor
	 * reference builds the screen only when that menu opens. A menu type left out here has no
	 * screen to show on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RealcraftModMenus.BASKET_GUI.get(), BasketGUIScreen::new);
		event.register(RealcraftModMenus.LOOOOOOOOOOOORE.get(), LOOOOOOOOOOOOREScreen::new);
		event.register(RealcraftModMenus.ROCKET_GUI.get(), RocketGUIScreen::new);
		event.register(RealcraftModMenus.DRAWER_GUI.get(), DrawerGUIScreen::new);
		event.register(RealcraftModMenus.A_LLOY_FURNACE_GUI.get(), ALloyFurnaceGUIScreen::new);
		event.register(RealcraftModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(RealcraftModMenus.SELLERGUI.get(), SellerguiScreen::new);
		event.register(RealcraftModMenus.CHEMMIXER_GUI.get(), ChemmixerGUIScreen::new);
		event.register(RealcraftModMenus.HEAT_CRUSHER_GUI.get(), HeatCrusherGUIScreen::new);
		event.register(RealcraftModMenus.PROGRESSION.get(), ProgressionScreen::new);
	}

	/**
	 * An implementing screen can be told that one named element, identified by an integer type
	 * code, changed to a new state. Because elementState is an untyped Object, the implementer
	 * must interpret it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
