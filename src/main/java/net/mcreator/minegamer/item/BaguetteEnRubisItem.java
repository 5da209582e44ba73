/*
 * Defines a plain item with enchantability 10 that reports zero mining speed against every block.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BaguetteEnRubisItem extends Item {
	public BaguetteEnRubisItem() {
		super(new Item.Properties());
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state instead of the default speed.
		return 0F;
	}
}
