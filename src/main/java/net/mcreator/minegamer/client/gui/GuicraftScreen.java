/*
 * Client screen for GuicraftMenu. It draws no background texture, so only what the base container
 * screen renders appears: slots, items and labels.
 */
package net.mcreator.minegamer.client.gui;

import net.mcreator.minegamer.world.inventory.GuicraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuicraftScreen extends AbstractContainerScreen<GuicraftMenu> {
	public GuicraftScreen(GuicraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so nothing is drawn behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
