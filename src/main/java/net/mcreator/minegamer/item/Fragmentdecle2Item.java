/*
 * A plain item with default properties: it stacks to 64 and has no use action.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;

public class Fragmentdecle2Item extends Item {
	public Fragmentdecle2Item() {
		super(new Properties());
	}
}
