/*
 * A gravel-sounding soft block with hardness and resistance 0.5 that needs no particular tool for
 * drops.
 */
package net.mcreator.minegamer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TerreosBlock extends Block {
	public TerreosBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
