/*
 * Registers the two menu types under the minegamer namespace. Each MenuType is built from the
 * menu's constructor taking a window id and the player inventory, which lets the client recreate
 * the menu from those two values.
 */
package net.mcreator.minegamer.init;

import java.util.List;

import net.mcreator.minegamer.world.inventory.GuiSertissageMenu;
import net.mcreator.minegamer.world.inventory.GuicraftMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinegamerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minegamer");
	/**
	 * VANILLA_SET keeps the menu available with only the default feature flags enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSertissageMenu>> GUI_SERTISSAGE = REGISTRY.register("gui_sertissage", () -> new MenuType<>(GuiSertissageMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuicraftMenu>> GUICRAFT = REGISTRY.register("guicraft", () -> new MenuType<>(GuicraftMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets procedures read a menu's slots by index.
	 */
	public interface MenuAccessor {
		/**
		 * Implementations return their own slot list, so callers can look slots up by position.
		 */
		List<Slot> getSlots();
	}
}
