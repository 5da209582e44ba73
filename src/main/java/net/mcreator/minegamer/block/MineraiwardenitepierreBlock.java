/*
 * A stone-sounding block with hardness and blast resistance 3 that drops only when broken with the
 * right tool.
 */
package net.mcreator.minegamer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MineraiwardenitepierreBlock extends Block {
	public MineraiwardenitepierreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
