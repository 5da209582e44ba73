/*
 * Same crafting remainder as the water bucket, but the item is fire resistant, so a dropped stack
 * survives fire and lava.
 */
package net.mcreator.minegamer.item;

import net.mcreator.minegamer.init.MinegamerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SeauLaveCuivreItem extends Item {
	public SeauLaveCuivreItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-count stack is built on each call, so no remainder is shared with the consumed
		// item.
		return new ItemStack(MinegamerModItems.SEAUVIDECUIVRE.get());
	}
}
