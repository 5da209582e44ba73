// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;
	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }
	// Sends the click to the server, which is this process: it answers as the real server does.
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		if (player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player) && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
