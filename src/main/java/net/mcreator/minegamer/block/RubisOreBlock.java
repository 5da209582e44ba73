/*
 * A stone-sounding block with hardness 3 and resistance 3 that yields drops only when mined with
 * the right tool.
 */
package net.mcreator.minegamer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubisOreBlock extends Block {
	public RubisOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
