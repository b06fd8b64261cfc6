/*
 * Registers ten menu types under the realcraft namespace, each pairing a registry name with its
 * menu class constructor as the factory. The container screens in the client gui package are typed
 * by some of these menus. Nothing here opens a menu, and each holder resolves only after REGISTRY
 * is attached to the mod bus.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.world.inventory.ALloyFurnaceGUIMenu;
import net.mcreator.realcraft.world.inventory.BackpackGUIMenu;
import net.mcreator.realcraft.world.inventory.BasketGUIMenu;
import net.mcreator.realcraft.world.inventory.ChemmixerGUIMenu;
import net.mcreator.realcraft.world.inventory.DrawerGUIMenu;
import net.mcreator.realcraft.world.inventory.HeatCrusherGUIMenu;
import net.mcreator.realcraft.world.inventory.LOOOOOOOOOOOOREMenu;
import net.mcreator.realcraft.world.inventory.ProgressionMenu;
import net.mcreator.realcraft.world.inventory.RocketGUIMenu;
import net.mcreator.realcraft.world.inventory.SellerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealcraftModMenus {
	/**
	 * Names such as heat_crusher_gui become ids like realcraft:heat_crusher_gui; registering the
	 * same name twice throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "realcraft");
	/**
	 * The constructor reference is the factory MenuType calls to build the client's copy when the
	 * server opens this menu; DEFAULT_FLAGS means no experimental feature has to be enabled for
	 * it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BasketGUIMenu>> BASKET_GUI = REGISTRY.register("basket_gui", () -> new MenuType<>(BasketGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<LOOOOOOOOOOOOREMenu>> LOOOOOOOOOOOORE = REGISTRY.register("looooooooooooore", () -> new MenuType<>(LOOOOOOOOOOOOREMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<RocketGUIMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> new MenuType<>(RocketGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<DrawerGUIMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> new MenuType<>(DrawerGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ALloyFurnaceGUIMenu>> A_LLOY_FURNACE_GUI = REGISTRY.register("a_lloy_furnace_gui", () -> new MenuType<>(ALloyFurnaceGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> new MenuType<>(BackpackGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<SellerguiMenu>> SELLERGUI = REGISTRY.register("sellergui", () -> new MenuType<>(SellerguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemmixerGUIMenu>> CHEMMIXER_GUI = REGISTRY.register("chemmixer_gui", () -> new MenuType<>(ChemmixerGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<HeatCrusherGUIMenu>> HEAT_CRUSHER_GUI = REGISTRY.register("heat_crusher_gui", () -> new MenuType<>(HeatCrusherGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * Each supplier runs once, during the registry event, and calling get() on a holder before
	 * that fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProgressionMenu>> PROGRESSION = REGISTRY.register("progression", () -> new MenuType<>(ProgressionMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
