/*
 * A plain item with default properties: it stacks to 64 and does nothing on use.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;

public class Cleeboss1Item extends Item {
	public Cleeboss1Item() {
		super(new Properties());
	}
}
