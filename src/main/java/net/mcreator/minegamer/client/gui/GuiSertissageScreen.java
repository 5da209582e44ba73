package net.mcreator.minegamer.client.gui;

import net.mcreator.minegamer.world.inventory.GuiSertissageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiSertissageScreen extends AbstractContainerScreen<GuiSertissageMenu> {
	// The vanilla grindstone's background: two inputs and one result, where the menu puts its slots.
	private static final ResourceLocation texture = ResourceLocation.withDefaultNamespace("textures/gui/container/grindstone.png");

	public GuiSertissageScreen(GuiSertissageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// Button 0 of this menu: the server runs the gem setting in GuiSertissageMenu.clickMenuButton.
		this.addRenderableWidget(Button.builder(Component.literal("Sertir"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 110, this.topPos + 55, 56, 16).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
