// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) { super(36); }
	/**
	 * Takes only the first empty slot, without merging into matching stacks as the real add does.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) { setItem(i, stack); return true; }
		return false;
	}
}
