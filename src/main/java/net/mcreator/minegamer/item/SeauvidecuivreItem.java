/*
 * A plain item that stacks to 16 rather than the default 64.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;

public class SeauvidecuivreItem extends Item {
	public SeauvidecuivreItem() {
		super(new Properties().stacksTo(16));
	}
}
