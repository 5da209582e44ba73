// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	// What a server player does: the menu is opened on the server and mirrored on the client.
	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
