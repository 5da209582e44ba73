/*
 * Defines an item that piglins accept as bartering currency and that reports zero mining speed
 * against every block.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MineraiRubisItem extends Item {
	public MineraiRubisItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so piglins take any stack of it in barter.
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
