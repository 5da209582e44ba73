/*
 * Defines a simple item capped at 16 per stack that reports zero mining speed against every block.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class JoyeuxItem extends Item {
	public JoyeuxItem() {
		// The stack limit is 16 instead of the default 64.
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
