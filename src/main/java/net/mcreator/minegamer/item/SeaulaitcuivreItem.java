/*
 * Defines a single-stack item that, when used in a recipe, leaves a new SEAUVIDECUIVRE item in its
 * grid slot.
 */
package net.mcreator.minegamer.item;

import net.mcreator.minegamer.init.MinegamerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SeaulaitcuivreItem extends Item {
	public SeaulaitcuivreItem() {
		super(new Properties().stacksTo(1));
	}

	/**
	 * This returns true for any stack, so crafting always takes the remainder defined below.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Crafting empties the bucket, returning the copper bucket.
		return new ItemStack(MinegamerModItems.SEAUVIDECUIVRE.get());
	}
}
