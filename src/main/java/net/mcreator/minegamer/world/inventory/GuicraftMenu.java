/*
 * Opens as the GUICRAFT menu type but adds no slots, so it holds no items. Shift-clicking moves
 * nothing, and any player may keep the menu open.
 */
package net.mcreator.minegamer.world.inventory;

import net.mcreator.minegamer.init.MinegamerModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuicraftMenu extends AbstractContainerMenu {
	public GuicraftMenu(int id, Inventory inv) {
		super(MinegamerModMenus.GUICRAFT.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
