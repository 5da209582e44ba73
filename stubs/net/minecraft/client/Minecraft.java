// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * Created at once here, whereas Minecraft's gameMode stays null until a level is joined.
	 */
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public static Minecraft getInstance() { return INSTANCE; }
}
