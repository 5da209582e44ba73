/*
 * A stone-sounding block with hardness 5 and blast resistance 1200 that drops only when mined with
 * the right tool.
 */
package net.mcreator.minegamer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Autelinvocationboss1Block extends Block {
	public Autelinvocationboss1Block() {
		super(Properties.of().sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
