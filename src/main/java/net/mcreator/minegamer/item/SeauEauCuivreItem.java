/*
 * Defines a single-stack filled bucket item that leaves a SEAUVIDECUIVRE stack in the grid when a
 * crafting recipe consumes it.
 */
package net.mcreator.minegamer.item;

import net.mcreator.minegamer.init.MinegamerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SeauEauCuivreItem extends Item {
	public SeauEauCuivreItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Must return true for the grid to use the remainder built below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(MinegamerModItems.SEAUVIDECUIVRE.get());
	}
}
