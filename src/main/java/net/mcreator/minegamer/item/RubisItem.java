/*
 * A plain item with default properties, so it stacks to 64 and overrides nothing.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem() {
		super(new Properties());
	}
}
