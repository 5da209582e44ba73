/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only when mined with
 * the right tool.
 */
package net.mcreator.minegamer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubisBlockBlock extends Block {
	public RubisBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
